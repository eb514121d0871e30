package probe;

public class DateFormatProbe {
    public static void probeDateFormatRun() {
    }

    public static void probeListenerFormat() {
    }

    public static void probeSimpleDate() {
    }
}
