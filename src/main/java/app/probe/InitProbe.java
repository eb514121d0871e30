package app.probe;

public class InitProbe {
    public static void run() {
    }
}
