package probe;

public class ParseProbe {
    public static void probeDoubleParse() {
    }

    public static void probeIntegerParse() {
    }
}
