package chip.cpu.sys.dao.test;

public class DaoTestProbe {
    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void clearRecords() {
    }

    public static void countRecords() {
    }

    public static void deleteRecord() {
    }

    public static void detach() {
    }

    public static void findRecord() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void insertRecord() {
    }

    public static void listRecords() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void runTest() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void updateRecord() {
    }

    public static void warmUp() {
    }
}
