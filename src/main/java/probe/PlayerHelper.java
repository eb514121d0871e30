package probe;

public class PlayerHelper {
    public static void pause() {
    }

    public static void play() {
    }
}
