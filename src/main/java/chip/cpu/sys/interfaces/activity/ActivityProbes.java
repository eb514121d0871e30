package chip.cpu.sys.interfaces.activity;

public class ActivityProbes {
    public static void cache() {
    }

    public static void calibrate() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void fetch() {
    }

    public static void log() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void probeCompileAndCommand() {
    }

    public static void probeCompileLayout() {
    }

    public static void probeSocketsAndCommand() {
    }

    public static void probeTaskState() {
    }

    public static void probeUuidAndFormatting() {
    }

    public static void releaseActivityState() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void warmUp() {
    }
}
