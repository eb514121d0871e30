package probe;

public class IdentityProbe {
    public static void probeIdentityInit() {
    }

    public static void probeIdentityWait() {
    }
}
