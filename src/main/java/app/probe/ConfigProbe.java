package app.probe;

public class ConfigProbe {
    public static void check() {
    }

    public static void run() {
    }

    public static void scan() {
    }
}
