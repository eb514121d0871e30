package probe;

public class SocketProbe {
    public static void probeExpNameUuid() {
    }

    public static void probeIdentitySockets() {
    }

    public static void probeSocketInit() {
    }

    public static void probeSocketRun() {
    }

    public static void probeSocketSleep() {
    }

    public static void readRandomUuidAndPackages() {
    }

    public static void runChecks() {
    }

    public static void socketsAndYield() {
    }

    public static void warningAndAcos() {
    }
}
