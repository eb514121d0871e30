package app.probe;

public class SystemProbe17 {
    public static void checkThreadsAndPackages() {
    }

    public static void clearAndBefore() {
    }

    public static void hashCompileAndFloors() {
    }

    public static void identityUuidName() {
    }

    public static void init() {
    }

    public static void loadResourceStreams() {
    }

    public static void parseLocalePackage() {
    }

    public static void prepare() {
    }

    public static void printAndUuid() {
    }

    public static void printResourcesFloor() {
    }

    public static void printTwiceAndLoader() {
    }

    public static void probeCurrentState() {
    }

    public static void probeLocaleState() {
    }

    public static void readLocaleAndAdd() {
    }

    public static void readSystemResources() {
    }

    public static void refresh() {
    }

    public static void runCompilerCalendar() {
    }

    public static void runLifecycleChecks() {
    }

    public static void sampleIdentityAndPackage() {
    }

    public static void sampleMathAndUuid() {
    }

    public static void sampleThreadsAndLocale() {
    }

    public static void update() {
    }

    public static void yieldAndResources() {
    }
}
