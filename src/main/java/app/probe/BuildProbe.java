package app.probe;

public class BuildProbe {
    public static void run() {
    }
}
