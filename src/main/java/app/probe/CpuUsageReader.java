package app.probe;

public class CpuUsageReader {
    public static void read() {
    }

    public static void readCpu() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
