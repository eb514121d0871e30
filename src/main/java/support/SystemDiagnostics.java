package support;

public class SystemDiagnostics {
    public static void collectStats() {
    }

    public static void reportStats() {
    }
}
