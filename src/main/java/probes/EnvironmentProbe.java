package probes;

public class EnvironmentProbe {
    public static void probeIdentityResource() {
    }
}
