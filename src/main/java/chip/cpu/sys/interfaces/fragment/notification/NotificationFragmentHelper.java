package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentHelper {
    public static void check() {
    }

    public static void clear() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
