package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
