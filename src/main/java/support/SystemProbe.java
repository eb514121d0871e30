package support;

public class SystemProbe {
    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeThreads() {
    }
}
