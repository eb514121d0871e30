package chip.cpu.sys.dao.test;

public class TestDao {
    public static void query() {
    }
}
