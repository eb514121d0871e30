package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
