package app.probe;

public class StateHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
