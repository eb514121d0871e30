package app.probe;

public class RuntimeProbe {
    public static void check() {
    }

    public static void probeDefaults() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void propsEqualsConsole() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void step() {
    }

    public static void trace() {
    }
}
