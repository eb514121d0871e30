package chip.cpu.sys.dao.test;

public class TestDaoProbes {
    public static void checkCalendarBefore() {
    }

    public static void checkColumnNames() {
    }

    public static void checkIndexes() {
    }

    public static void checkRowCount() {
    }

    public static void checkSchemaVersion() {
    }

    public static void checkTableNames() {
    }

    public static void checkTriggers() {
    }

    public static void checkViews() {
    }
}
