package app.probe;

public class LogTasks {
    public static void flush() {
    }

    public static void flushLogs() {
    }

    public static void logStart() {
    }

    public static void recordLog() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void start() {
    }
}
