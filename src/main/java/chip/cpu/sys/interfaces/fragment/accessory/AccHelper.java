package chip.cpu.sys.interfaces.fragment.accessory;

public class AccHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAccRun() {
    }

    public static void probeAccStart() {
    }

    public static void probeAccStarted() {
    }

    public static void probeAccessoryStartup() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeCalendarLocale() {
    }

    public static void probeHiddenWarningCalendar() {
    }

    public static void probePackagesAndCompiler() {
    }

    public static void probeResourcesAndProps() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void refresh() {
    }

    public static void refreshAccessoryState() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
