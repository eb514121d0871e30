package probes;

public class ProbeUtils {
    public static void probeCosh() {
    }

    public static void probeFloorDivFormat() {
    }

    public static void probeFuseMath() {
    }

    public static void probeOutputSockets() {
    }

    public static void probeStackTraces() {
    }

    public static void probeThreadActive() {
    }
}
