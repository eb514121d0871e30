package support;

public class TrigMath {
    public static void computeCosine() {
    }

    public static void computeSine() {
    }

    public static void computeTangent() {
    }

    public static void computeTrigMath() {
    }
}
