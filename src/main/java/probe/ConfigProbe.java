package probe;

public class ConfigProbe {
    public static void prepare() {
    }
}
