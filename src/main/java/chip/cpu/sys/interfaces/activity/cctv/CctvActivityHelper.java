package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityHelper {
    public static void asinAtanCompile() {
    }

    public static void calendarBeforeCheck() {
    }

    public static void floorStackPackage() {
    }

    public static void init() {
    }

    public static void loadCctvView() {
    }

    public static void packagesDisableUuid() {
    }

    public static void prepare() {
    }

    public static void probeCctvInit() {
    }

    public static void probeCctvPower() {
    }

    public static void refresh() {
    }

    public static void refreshCctvView() {
    }

    public static void reset() {
    }

    public static void resetCctvView() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void systemLoaderUuidProbe() {
    }

    public static void update() {
    }

    public static void uuidLocaleProbe() {
    }

    public static void yieldNextDownProbe() {
    }
}
