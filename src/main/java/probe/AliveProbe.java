package probe;

public class AliveProbe {
    public static void probeAliveWait() {
    }

    public static void probeStartAlive() {
    }
}
