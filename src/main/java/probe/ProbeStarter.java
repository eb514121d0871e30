package probe;

public class ProbeStarter {
    public static void probeStarterInit() {
    }

    public static void probeStarterLoop() {
    }

    public static void probeStarterResume() {
    }

    public static void probeStarterStart() {
    }
}
