package app.probe;

public class GraphProbe {
    public static void run() {
    }
}
