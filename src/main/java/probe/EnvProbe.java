package probe;

public class EnvProbe {
    public static void refresh() {
    }

    public static void scan() {
    }
}
