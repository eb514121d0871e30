package app.probe;

public class InputProbe {
    public static void run() {
    }
}
