package app.probe;

public class DbQueryHelper {
    public static void beginTransaction() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkCursor() {
    }

    public static void checkQueryState() {
    }

    public static void closeCursor() {
    }

    public static void closeDatabase() {
    }

    public static void closeQuery() {
    }

    public static void collect() {
    }

    public static void countRows() {
    }

    public static void deleteRows() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void endTransaction() {
    }

    public static void fetchRows() {
    }

    public static void flag() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void insertRow() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void openConnection() {
    }

    public static void openCursor() {
    }

    public static void openDbWriter() {
    }

    public static void openQuery() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareQuery() {
    }

    public static void probeAfterAnimation() {
    }

    public static void probeAfterTitle() {
    }

    public static void probeConnection() {
    }

    public static void probeCosh() {
    }

    public static void probeCursor() {
    }

    public static void probeHelperState() {
    }

    public static void probeIndex() {
    }

    public static void probeQuery() {
    }

    public static void probeQueryState() {
    }

    public static void probeSchema() {
    }

    public static void probeTable() {
    }

    public static void query() {
    }

    public static void queryAll() {
    }

    public static void queryAlternate() {
    }

    public static void queryById() {
    }

    public static void queryCount() {
    }

    public static void queryDefault() {
    }

    public static void queryFirst() {
    }

    public static void queryIds() {
    }

    public static void queryKeys() {
    }

    public static void queryLast() {
    }

    public static void queryLatest() {
    }

    public static void queryPause() {
    }

    public static void queryRange() {
    }

    public static void queryRecords() {
    }

    public static void queryRows() {
    }

    public static void queryStartup() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void runChecks() {
    }

    public static void runCount() {
    }

    public static void runDelete() {
    }

    public static void runInsert() {
    }

    public static void runQuery() {
    }

    public static void runQueryCheck() {
    }

    public static void runQueryChecks() {
    }

    public static void runQueryFlush() {
    }

    public static void runQueryHelper() {
    }

    public static void runQueryStatus() {
    }

    public static void runSelect() {
    }

    public static void runUpdate() {
    }

    public static void scan() {
    }

    public static void scanRows() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void updateRow() {
    }

    public static void validateQuery() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
