package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
