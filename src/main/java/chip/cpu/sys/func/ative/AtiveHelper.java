package chip.cpu.sys.func.ative;

public class AtiveHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAtiveRun() {
    }

    public static void probeAtiveWait() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
