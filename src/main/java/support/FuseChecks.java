package support;

public class FuseChecks {
    public static void checkFuse() {
    }

    public static void checkFuseState() {
    }

    public static void resetFuse() {
    }
}
