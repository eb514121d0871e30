package app.probe;

public class BatchProbe {
    public static void run() {
    }
}
