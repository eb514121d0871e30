package app.probe;

public class QueueProbe {
    public static void check() {
    }

    public static void clearQueue() {
    }

    public static void drainQueue() {
    }

    public static void fillQueue() {
    }

    public static void peekQueue() {
    }

    public static void probeBarrierState() {
    }

    public static void probeDelayedTasks() {
    }

    public static void probeHandlerState() {
    }

    public static void probeIdleState() {
    }

    public static void probeLooperState() {
    }

    public static void probeMessageCount() {
    }

    public static void probeNonNullAndTrig() {
    }

    public static void probePendingTasks() {
    }

    public static void probeQueueDepth() {
    }

    public static void probeQueueState() {
    }

    public static void probeResourceUuid() {
    }

    public static void probeSyncState() {
    }

    public static void probeTrigSocket() {
    }

    public static void probeYieldDivide() {
    }

    public static void run() {
    }

    public static void sizeQueue() {
    }
}
