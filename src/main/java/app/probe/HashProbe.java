package app.probe;

public class HashProbe {
    public static void run() {
    }
}
