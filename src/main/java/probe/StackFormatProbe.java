package probe;

public class StackFormatProbe {
    public static void probeFrames() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackElements() {
    }

    public static void probeStackFormat() {
    }
}
