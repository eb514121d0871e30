package probe;

public class LocaleProbe {
    public static void check() {
    }

    public static void checkSampleNull() {
    }

    public static void clearLocaleProbe() {
    }

    public static void formatNotifyCbrt() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarSocket() {
    }

    public static void probeCbrtPackage() {
    }

    public static void probeClearLocale() {
    }

    public static void probeDateCbrt() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDefaultLocale() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleResume() {
    }

    public static void probeLocaleStart() {
    }

    public static void probeLocaleUuid() {
    }

    public static void probeLocaleWatcher() {
    }

    public static void probeRandomMath() {
    }

    public static void probeThreads() {
    }

    public static void probeTopAppProps() {
    }

    public static void probeTrigAndCompiler() {
    }

    public static void runPropertiesLocaleCheck() {
    }
}
