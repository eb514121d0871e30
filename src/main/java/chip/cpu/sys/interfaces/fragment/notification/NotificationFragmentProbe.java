package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void clearNotifications() {
    }

    public static void collect() {
    }

    public static void countNotifications() {
    }

    public static void groupNotifications() {
    }

    public static void load() {
    }

    public static void loadNotifications() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeEnvironmentAndLocale() {
    }

    public static void probeNotifications() {
    }

    public static void runNotifyChecks() {
    }

    public static void save() {
    }

    public static void snapshot() {
    }

    public static void sortNotifications() {
    }

    public static void update() {
    }
}
