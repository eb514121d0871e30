package probe;

public class RandomProbe {
    public static void probeSystemResourceStream() {
    }

    public static void probeUuidRandom() {
    }
}
