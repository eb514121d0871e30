package probe;

public class FormatProbe {
    public static void disableCompilerVendorProperties() {
    }

    public static void formatAndClear() {
    }

    public static void formatAndUuid() {
    }

    public static void formatBytes() {
    }

    public static void formatCurrency() {
    }

    public static void formatDate() {
    }

    public static void formatDecimal() {
    }

    public static void formatDuration() {
    }

    public static void formatHex() {
    }

    public static void formatNumber() {
    }

    public static void formatPercent() {
    }

    public static void formatTime() {
    }

    public static void probeDateFormat() {
    }

    public static void probeFormatLocale() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeThreads() {
    }
}
