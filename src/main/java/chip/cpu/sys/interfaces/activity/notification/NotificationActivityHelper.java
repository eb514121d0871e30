package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
