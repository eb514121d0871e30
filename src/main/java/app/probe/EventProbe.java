package app.probe;

public class EventProbe {
    public static void run() {
    }
}
