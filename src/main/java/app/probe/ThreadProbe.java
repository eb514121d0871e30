package app.probe;

public class ThreadProbe {
    public static void probeBlockedThreads() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCompilerCompile() {
    }

    public static void probeContextSwitches() {
    }

    public static void probeCpuTime() {
    }

    public static void probeDaemonCount() {
    }

    public static void probeDeadlocks() {
    }

    public static void probeExecutorState() {
    }

    public static void probeInterruptState() {
    }

    public static void probeJoinState() {
    }

    public static void probeLoaderReady() {
    }

    public static void probeLoaderState() {
    }

    public static void probeMainThread() {
    }

    public static void probePoolSize() {
    }

    public static void probePriorityLevels() {
    }

    public static void probeSleepState() {
    }

    public static void probeStackSizes() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadGroups() {
    }

    public static void probeThreadLocals() {
    }

    public static void probeThreadNames() {
    }

    public static void probeThreadStates() {
    }

    public static void probeWaitingThreads() {
    }
}
