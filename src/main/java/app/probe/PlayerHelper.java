package app.probe;

public class PlayerHelper {
    public static void attachPlayer() {
    }
}
