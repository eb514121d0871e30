package support;

public class Loader {
    public static void load() {
    }
}
