package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityProbe {
    public static void align() {
    }

    public static void attach() {
    }

    public static void checkBadges() {
    }

    public static void checkChannels() {
    }

    public static void checkGroups() {
    }

    public static void checkLights() {
    }

    public static void checkPriority() {
    }

    public static void checkSounds() {
    }

    public static void checkVibration() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void ensure() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void hideNotifications() {
    }

    public static void init() {
    }

    public static void listNotifications() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeFormatMath() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void showNotifications() {
    }
}
