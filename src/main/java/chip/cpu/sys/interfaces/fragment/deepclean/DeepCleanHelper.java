package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanHelper {
    public static void check() {
    }

    public static void gatherThreadDump() {
    }

    public static void init() {
    }

    public static void inspectStartupDeepclean() {
    }

    public static void prepare() {
    }

    public static void probeDeepcleanFinal() {
    }

    public static void probeDeepcleanStop() {
    }

    public static void probeEventDeepclean() {
    }

    public static void probeRunDeepclean() {
    }

    public static void refresh() {
    }

    public static void reportDeepclean() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
