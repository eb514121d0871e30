package app.probe;

public class DecodeProbe {
    public static void run() {
    }
}
