package app.probe;

public class FormatTasks {
    public static void finish() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatDate() {
    }

    public static void formatNumber() {
    }

    public static void formatText() {
    }

    public static void update() {
    }
}
