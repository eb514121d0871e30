package app.probe;

public class ShortcutHelper {
    public static void probeState() {
    }
}
