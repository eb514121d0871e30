package app.probe;

public class IdleProbe {
    public static void checkIdle() {
    }

    public static void resetIdle() {
    }

    public static void waitIdle() {
    }
}
