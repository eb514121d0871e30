package probe;

public class MediaHelper {
    public static void scan() {
    }
}
