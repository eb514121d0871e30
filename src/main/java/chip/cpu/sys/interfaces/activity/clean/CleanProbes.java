package chip.cpu.sys.interfaces.activity.clean;

public class CleanProbes {
    public static void attach() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void notifyState() {
    }

    public static void prepare() {
    }

    public static void probeAds() {
    }

    public static void probeApks() {
    }

    public static void probeBackups() {
    }

    public static void probeCache() {
    }

    public static void probeCrashDumps() {
    }

    public static void probeDownloads() {
    }

    public static void probeEmptyDirs() {
    }

    public static void probeLogs() {
    }

    public static void probeMedia() {
    }

    public static void probeObb() {
    }

    public static void probeResidue() {
    }

    public static void probeShared() {
    }

    public static void probeTemp() {
    }

    public static void probeThumbnails() {
    }

    public static void probeTrash() {
    }

    public static void purge() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
