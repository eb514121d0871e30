package app.probe;

public class SchedulerTasks {
    public static void schedule() {
    }

    public static void scheduleJobs() {
    }

    public static void start() {
    }

    public static void tick() {
    }
}
