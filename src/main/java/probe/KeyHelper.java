package probe;

public class KeyHelper {
    public static void generate() {
    }
}
