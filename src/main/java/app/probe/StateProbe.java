package app.probe;

public class StateProbe {
    public static void check() {
    }

    public static void run() {
    }
}
