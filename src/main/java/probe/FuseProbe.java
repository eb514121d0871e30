package probe;

public class FuseProbe {
    public static void fuseProbe() {
    }
}
