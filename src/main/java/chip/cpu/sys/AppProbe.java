package chip.cpu.sys;

public class AppProbe {
    public static void check() {
    }

    public static void checkCalendarAndUuids() {
    }

    public static void checkNullAndCommand() {
    }

    public static void consoleAndFormat() {
    }

    public static void holdsLockAndPackages() {
    }

    public static void inspectAdStart() {
    }

    public static void inspectCctvState() {
    }

    public static void inspectFailedStart() {
    }

    public static void inspectIntentCreate() {
    }

    public static void inspectIntentRead() {
    }

    public static void inspectListenerCreate() {
    }

    public static void inspectLoadDone() {
    }

    public static void inspectSceneDesc() {
    }

    public static void inspectShownDone() {
    }

    public static void inspectSystemState() {
    }

    public static void inspectTitleRead() {
    }

    public static void issueCompilerCommand() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeAbsAndParse() {
    }

    public static void probeAddExactAndRandomUuid() {
    }

    public static void randomUuidAndFormat() {
    }

    public static void readFuseAndLocale() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void uuidAndLoader() {
    }

    public static void verify() {
    }
}
