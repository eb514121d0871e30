package support;

public class Dispatcher {
    public static void dispatch() {
    }

    public static void reset() {
    }
}
