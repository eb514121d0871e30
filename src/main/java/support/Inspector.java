package support;

public class Inspector {
    public static void inspect() {
    }
}
