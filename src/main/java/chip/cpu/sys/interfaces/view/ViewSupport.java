package chip.cpu.sys.interfaces.view;

public class ViewSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
