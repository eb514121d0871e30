package app.probe;

public class MarkerProbe {
    public static void run() {
    }
}
