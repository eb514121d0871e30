package app.probe;

public class LimitProbe {
    public static void probeCheckLimits() {
    }

    public static void probeClampMax() {
    }

    public static void probeClampMin() {
    }

    public static void probeDisableMax() {
    }

    public static void probeDisableMin() {
    }

    public static void probeEnableMax() {
    }

    public static void probeEnableMin() {
    }

    public static void probeResetMax() {
    }

    public static void probeResetMin() {
    }
}
