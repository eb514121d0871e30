package app.probe;

public class PulseTasks {
    public static void pulse() {
    }
}
