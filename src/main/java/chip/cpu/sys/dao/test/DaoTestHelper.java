package chip.cpu.sys.dao.test;

public class DaoTestHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeDaoCheck() {
    }

    public static void probeDaoInit() {
    }

    public static void probeDaoLoop() {
    }

    public static void refresh() {
    }

    public static void removeProbe() {
    }
}
