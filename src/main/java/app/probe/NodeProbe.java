package app.probe;

public class NodeProbe {
    public static void run() {
    }
}
