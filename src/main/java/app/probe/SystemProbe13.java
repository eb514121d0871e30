package app.probe;

public class SystemProbe13 {
    public static void check() {
    }

    public static void disableWarningCheck() {
    }

    public static void environmentFormat() {
    }

    public static void probeEnvLocale() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void scan() {
    }
}
