package app.probe;

public class SystemProbe9 {
    public static void checkCalendarBefore() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeConsoleAndHash() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnvAndNotify() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeMathAndStacks() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceAndLoader() {
    }

    public static void refresh() {
    }
}
