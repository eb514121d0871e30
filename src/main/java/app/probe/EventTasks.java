package app.probe;

public class EventTasks {
    public static void dispatch() {
    }

    public static void dispatchEvent() {
    }

    public static void prepare() {
    }

    public static void start() {
    }

    public static void trackEvents() {
    }
}
