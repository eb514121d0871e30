package app.probe;

public class MathProbe {
    public static void probeAcosToString() {
    }

    public static void probeCosToString() {
    }

    public static void probeExpToString() {
    }

    public static void probeLogToString() {
    }

    public static void probeSinToString() {
    }

    public static void probeSqrtToString() {
    }

    public static void probeTanToString() {
    }
}
