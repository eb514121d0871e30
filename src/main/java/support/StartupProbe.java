package support;

public class StartupProbe {
    public static void probeCommand() {
    }

    public static void probeCounter() {
    }

    public static void probeShutdown() {
    }

    public static void probeStartup() {
    }

    public static void probeTick() {
    }

    public static void probeTimerReset() {
    }

    public static void probeTimerStart() {
    }
}
