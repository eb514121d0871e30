package chip.cpu.sys.dao;

public class DaoHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAbsPropertiesNull() {
    }

    public static void probeDaoFinal() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
