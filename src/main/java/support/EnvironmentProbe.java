package support;

public class EnvironmentProbe {
    public static void probeAcosParse() {
    }

    public static void probeEnvironment() {
    }
}
