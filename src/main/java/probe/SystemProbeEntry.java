package probe;

public class SystemProbeEntry {
    public static void runProbe() {
    }
}
