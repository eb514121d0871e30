package probe;

public class EnvHelper {
    public static void check() {
    }
}
