package support;

public class ExecStrategy {
    public static void runBatch() {
    }

    public static void runStatement() {
    }

    public static void runUpdate() {
    }
}
