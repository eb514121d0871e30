package app.probe;

public class GlobalProbe {
    public static void run() {
    }
}
