package probe;

public class MathProbes {
    public static void addExactLock() {
    }

    public static void computeMax() {
    }
}
