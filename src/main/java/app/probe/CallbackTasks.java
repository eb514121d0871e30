package app.probe;

public class CallbackTasks {
    public static void clear() {
    }

    public static void dispatchAll() {
    }

    public static void dispatchCallbacks() {
    }

    public static void flush() {
    }

    public static void flushCallbacks() {
    }

    public static void invoke() {
    }

    public static void register() {
    }

    public static void start() {
    }

    public static void unregister() {
    }
}
