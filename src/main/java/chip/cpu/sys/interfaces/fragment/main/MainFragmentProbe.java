package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void fetchCalendarResource() {
    }

    public static void formatCurrentTime() {
    }

    public static void init() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void runBannerChecks() {
    }

    public static void runCardChecks() {
    }

    public static void runMathChecks() {
    }

    public static void runMenuChecks() {
    }

    public static void runStatsChecks() {
    }

    public static void runToolChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void tickCache() {
    }

    public static void tickConfig() {
    }

    public static void tickContext() {
    }

    public static void tickEntries() {
    }

    public static void tickFlags() {
    }

    public static void tickState() {
    }

    public static void tickStatus() {
    }

    public static void tickValues() {
    }

    public static void track() {
    }
}
