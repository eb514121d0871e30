package app.probe;

public class HookTasks {
    public static void hook() {
    }

    public static void hookView() {
    }

    public static void install() {
    }

    public static void uninstall() {
    }
}
