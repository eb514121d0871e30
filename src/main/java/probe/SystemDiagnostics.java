package probe;

public class SystemDiagnostics {
    public static void collectRuntimeStats() {
    }

    public static void collectThreadStats() {
    }

    public static void runDiagnosticsCheck() {
    }

    public static void runDiagnosticsStartup() {
    }
}
