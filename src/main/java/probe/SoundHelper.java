package probe;

public class SoundHelper {
    public static void mute() {
    }

    public static void play() {
    }

    public static void stop() {
    }
}
