package app.probe;

public class SetupProbe {
    public static void run() {
    }
}
