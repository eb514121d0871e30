package app.probe;

public class UsageStatsReader {
    public static void query() {
    }

    public static void read() {
    }

    public static void readUsageStats() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void start() {
    }
}
