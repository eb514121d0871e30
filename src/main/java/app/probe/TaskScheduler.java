package app.probe;

public class TaskScheduler {
    public static void cancel() {
    }

    public static void checkQueue() {
    }

    public static void drainQueue() {
    }

    public static void pollQueue() {
    }

    public static void probeSchedulerInit() {
    }

    public static void probeSchedulerResume() {
    }

    public static void probeSchedulerRun() {
    }

    public static void probeTasks() {
    }

    public static void resetQueue() {
    }

    public static void runBackgroundChecks() {
    }

    public static void runChecks() {
    }

    public static void runDelayedChecks() {
    }

    public static void runIdleChecks() {
    }

    public static void runNow() {
    }

    public static void runPendingChecks() {
    }

    public static void runQueuedChecks() {
    }

    public static void runScheduled() {
    }

    public static void runScheduledChecks() {
    }

    public static void runTasks() {
    }

    public static void schedule() {
    }

    public static void scheduleCheck() {
    }

    public static void scheduleChecks() {
    }

    public static void scheduleCleanup() {
    }

    public static void scheduleDelayed() {
    }

    public static void scheduleFailRetry() {
    }

    public static void scheduleIdle() {
    }

    public static void scheduleListener() {
    }

    public static void scheduleOnce() {
    }

    public static void scheduleRefresh() {
    }

    public static void scheduleRepeat() {
    }

    public static void scheduleRetry() {
    }

    public static void scheduleRunning() {
    }

    public static void scheduleTask() {
    }

    public static void scheduleTasksA() {
    }

    public static void scheduleTasksB() {
    }

    public static void scheduleTick() {
    }

    public static void stopScheduled() {
    }
}
