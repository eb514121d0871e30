package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvFragmentHelper {
    public static void calendarClearTopFuse() {
    }

    public static void checkResourceStreamAndNull() {
    }

    public static void clearCctvList() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeThreadsAndHashes() {
    }

    public static void readSystemPropertiesAndDate() {
    }

    public static void refresh() {
    }

    public static void refreshCctvList() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }

    public static void yieldFormatIdentity() {
    }
}
