package probe;

public class ClockProbe {
    public static void probeThreads() {
    }

    public static void tick() {
    }
}
