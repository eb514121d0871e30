package support;

public class LocaleProbe {
    public static void compareLocales() {
    }

    public static void formatLocale() {
    }

    public static void readLocale() {
    }

    public static void resetLocale() {
    }
}
