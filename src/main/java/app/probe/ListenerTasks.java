package app.probe;

public class ListenerTasks {
    public static void addListeners() {
    }

    public static void attach() {
    }

    public static void attachListener() {
    }

    public static void attachListeners() {
    }

    public static void calendarAndFloorMod() {
    }

    public static void clear() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void registerListeners() {
    }

    public static void unregister() {
    }

    public static void unregisterListeners() {
    }
}
