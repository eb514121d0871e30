package chip.cpu.sys.interfaces.activity.apps;

public class AppsHelper {
    public static void check() {
    }

    public static void checkEnvironmentAndCalendar() {
    }

    public static void dummyObjectCalls() {
    }

    public static void floorDateClassLoader() {
    }

    public static void formatCurrentDate() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void randomUuidAndCommand() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void uuidCommandSockets() {
    }

    public static void uuidNameOnly() {
    }
}
