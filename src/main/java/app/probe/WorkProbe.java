package app.probe;

public class WorkProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void scan() {
    }
}
