package probe;

public class StringProbe {
    public static void checkToStringRepeat() {
    }

    public static void probeStringChange() {
    }
}
