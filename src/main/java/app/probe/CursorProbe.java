package app.probe;

public class CursorProbe {
    public static void run() {
    }
}
