package app.probe;

public class ParseProbe {
    public static void run() {
    }
}
