package chip.cpu.sys.dao.test;

public class DaoTestStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
