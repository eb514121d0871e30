package probe;

public class GalleryHelper {
    public static void clearTestProperty() {
    }

    public static void initGallery() {
    }

    public static void probeAtanProperties() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarSeed() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeClassLoaderCompile() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClearCosh() {
    }

    public static void probeClearHash() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeConsoleFuse() {
    }

    public static void probeDateCommand() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFormatCompile() {
    }

    public static void probeDateParse() {
    }

    public static void probeExp() {
    }

    public static void probeExpAndHash() {
    }

    public static void probeFloorAbs() {
    }

    public static void probeFormatEnv() {
    }

    public static void probeGalleryCache() {
    }

    public static void probeGalleryCount() {
    }

    public static void probeGalleryLoad() {
    }

    public static void probeGalleryRefresh() {
    }

    public static void probeGallerySize() {
    }

    public static void probeGalleryState() {
    }

    public static void probeHashCalendar() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleSeed() {
    }

    public static void probeMathDate() {
    }

    public static void probeMathPackages() {
    }

    public static void probeModelSeed() {
    }

    public static void probeNotifyCalendar() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesCompiler() {
    }

    public static void probeRandomCalendar() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadHold() {
    }

    public static void probeThreadYield() {
    }

    public static void probeTimeStacks() {
    }

    public static void probeTrigSuite() {
    }

    public static void probeUuidParse() {
    }

    public static void probeUuidRandom() {
    }
}
