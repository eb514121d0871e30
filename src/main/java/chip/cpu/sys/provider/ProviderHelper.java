package chip.cpu.sys.provider;

public class ProviderHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeCosAndCalendar() {
    }

    public static void probeProviderInit() {
    }

    public static void probeProviderPause() {
    }

    public static void probeProviderStart() {
    }

    public static void probeProviderStop() {
    }

    public static void probeRunProvider() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
