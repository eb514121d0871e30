package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
