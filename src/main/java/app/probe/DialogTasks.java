package app.probe;

public class DialogTasks {
    public static void cancel() {
    }

    public static void dismiss() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void prepareDialogs() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void show() {
    }

    public static void showDialog() {
    }

    public static void start() {
    }

    public static void update() {
    }
}
