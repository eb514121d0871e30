package probe;

public class AdProbe {
    public static void probeAdStart() {
    }
}
