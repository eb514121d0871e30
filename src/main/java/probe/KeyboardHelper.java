package probe;

public class KeyboardHelper {
    public static void hide() {
    }

    public static void show() {
    }
}
