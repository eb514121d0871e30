package app.probe;

public class UsageProbe {
    public static void run() {
    }
}
