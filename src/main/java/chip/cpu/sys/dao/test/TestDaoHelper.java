package chip.cpu.sys.dao.test;

public class TestDaoHelper {
    public static void checkResourceAndAbs() {
    }

    public static void compileAndCheck() {
    }

    public static void probePackage() {
    }

    public static void probeTestRecords() {
    }

    public static void refreshTestState() {
    }
}
