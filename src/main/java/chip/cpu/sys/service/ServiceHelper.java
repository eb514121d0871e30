package chip.cpu.sys.service;

public class ServiceHelper {
    public static void formatServiceDate() {
    }

    public static void probeConsoleAndMath() {
    }

    public static void probeObjectHashes() {
    }

    public static void probeServiceListener() {
    }

    public static void probeServiceStart() {
    }

    public static void probeServiceState() {
    }

    public static void randomUuidProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void scheduleWork() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
