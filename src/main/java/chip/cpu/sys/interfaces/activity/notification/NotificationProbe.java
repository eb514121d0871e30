package chip.cpu.sys.interfaces.activity.notification;

public class NotificationProbe {
    public static void check() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadResources() {
    }

    public static void markReady() {
    }

    public static void prepare() {
    }

    public static void probeBattery() {
    }

    public static void probeDateHash() {
    }

    public static void probeFormatResource() {
    }

    public static void probeStorage() {
    }

    public static void refresh() {
    }

    public static void refreshClock() {
    }

    public static void refreshLocale() {
    }

    public static void refreshSession() {
    }

    public static void refreshTheme() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncPreferences() {
    }

    public static void touchPreferences() {
    }

    public static void touchQueue() {
    }

    public static void touchTheme() {
    }

    public static void trackSession() {
    }

    public static void update() {
    }

    public static void validateDisplay() {
    }

    public static void verify() {
    }
}
