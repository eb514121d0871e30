package probe;

public class MathProbe {
    public static void absAndNameUuid() {
    }

    public static void probeAbs() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAcosToString() {
    }

    public static void probeArcSine() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCeil() {
    }

    public static void probeClassLoaderFuse() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClearProperty() {
    }

    public static void probeCommandSuite() {
    }

    public static void probeCos() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeFloorDivOnly() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFloorResource() {
    }

    public static void probeHypot() {
    }

    public static void probeLocale() {
    }

    public static void probeLog() {
    }

    public static void probeLogarithm() {
    }

    public static void probeMathRange() {
    }

    public static void probeMathState() {
    }

    public static void probeMaxOnly() {
    }

    public static void probeNextDownCbrt() {
    }

    public static void probePow() {
    }

    public static void probeRint() {
    }

    public static void probeRound() {
    }

    public static void probeRounding() {
    }

    public static void probeSignum() {
    }

    public static void probeSin() {
    }

    public static void probeSqrt() {
    }

    public static void probeSquareRoot() {
    }

    public static void probeTan() {
    }

    public static void probeThreadAbs() {
    }

    public static void probeThreads() {
    }

    public static void probeTrigState() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndMath() {
    }
}
