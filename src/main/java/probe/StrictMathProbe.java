package probe;

public class StrictMathProbe {
    public static void probeStrictAtan() {
    }

    public static void probeStrictCos() {
    }

    public static void probeStrictExp() {
    }

    public static void probeStrictLog() {
    }

    public static void probeStrictMath() {
    }

    public static void probeStrictPow() {
    }

    public static void probeStrictSin() {
    }

    public static void probeStrictSqrt() {
    }

    public static void probeStrictTan() {
    }
}
