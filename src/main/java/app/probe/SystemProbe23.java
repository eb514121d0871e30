package app.probe;

public class SystemProbe23 {
    public static void check() {
    }

    public static void printObjectString() {
    }

    public static void probeCalendarAndStackTraces() {
    }

    public static void probeTrigAndLoader() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
