package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvFragmentProbe {
    public static void checkCalendarResourceNotify() {
    }

    public static void clearPropertiesAndResources() {
    }

    public static void commit() {
    }

    public static void compileAndListPackages() {
    }

    public static void compileAndPrintTwice() {
    }

    public static void count() {
    }

    public static void ensure() {
    }

    public static void init() {
    }

    public static void listChannels() {
    }

    public static void load() {
    }

    public static void loadChannels() {
    }

    public static void nextChannel() {
    }

    public static void pauseChannel() {
    }

    public static void playChannel() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void previousChannel() {
    }

    public static void probeCamera() {
    }

    public static void probeCameraList() {
    }

    public static void probeLiveState() {
    }

    public static void probeRecordings() {
    }

    public static void probeStream() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resumeChannel() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void stopChannel() {
    }
}
