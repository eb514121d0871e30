package chip.cpu.sys.dao.test;

public class TestDaoSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
