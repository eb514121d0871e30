package chip.cpu.sys.dao.test;

public class TestProbe {
    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkProbeState() {
    }

    public static void checkResourceAndAbs() {
    }

    public static void checkSockets() {
    }

    public static void checkState() {
    }

    public static void checkUuidAndMath() {
    }

    public static void cloneCalendar() {
    }

    public static void compileAndCheck() {
    }

    public static void compileClassesAndDisable() {
    }

    public static void computeFloorDiv() {
    }

    public static void disableHiddenWarning() {
    }

    public static void formatDate() {
    }

    public static void formatUuid() {
    }

    public static void load() {
    }

    public static void loadPreferences() {
    }

    public static void pollCalendar() {
    }

    public static void pollClock() {
    }

    public static void pollTable() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void primeCache() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendar() {
    }

    public static void probeLocale() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void readSystemInfo() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void runCleanupTest() {
    }

    public static void runCountTest() {
    }

    public static void runCursorTest() {
    }

    public static void runDeleteTest() {
    }

    public static void runIndexTest() {
    }

    public static void runInsertTest() {
    }

    public static void runQueryTest() {
    }

    public static void runSchemaTest() {
    }

    public static void runSelfCheck() {
    }

    public static void runTransactionTest() {
    }

    public static void runUpdateTest() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleFrame() {
    }

    public static void sampleIndex() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSlot() {
    }

    public static void sampleTable() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncConfig() {
    }

    public static void testCache() {
    }

    public static void testCalendar() {
    }

    public static void testClock() {
    }

    public static void testConsole() {
    }

    public static void testFormat() {
    }

    public static void testHeap() {
    }

    public static void testLoader() {
    }

    public static void testLocale() {
    }

    public static void testMath() {
    }

    public static void testMemory() {
    }

    public static void testRandom() {
    }

    public static void testSocket() {
    }

    public static void testStack() {
    }

    public static void testThread() {
    }

    public static void testUuid() {
    }

    public static void touchCounter() {
    }

    public static void touchFlags() {
    }

    public static void touchIndex() {
    }

    public static void touchMarker() {
    }

    public static void touchQueue() {
    }

    public static void touchTable() {
    }

    public static void touchValue() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyChecksums() {
    }

    public static void verifyCursor() {
    }

    public static void verifyIndexes() {
    }

    public static void verifyJournal() {
    }

    public static void verifyKeys() {
    }

    public static void verifyLocks() {
    }

    public static void verifyMigrations() {
    }

    public static void verifyPages() {
    }

    public static void verifyQueries() {
    }

    public static void verifyRows() {
    }

    public static void verifySchema() {
    }

    public static void verifyTables() {
    }

    public static void verifyTransactions() {
    }

    public static void verifyTriggers() {
    }

    public static void verifyVersion() {
    }
}
