package chip.cpu.sys;

public class SysHelper {
    public static void init() {
    }

    public static void probeAliveState() {
    }

    public static void probeNotifyState() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemInfoInit() {
    }

    public static void probeSystemInfoStart() {
    }

    public static void probeSystemLocale() {
    }

    public static void probeSystemMemory() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeSystemStart() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemThreads() {
    }

    public static void reset() {
    }
}
