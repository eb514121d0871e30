package support;

public class Manager {
    public static void attach() {
    }

    public static void detach() {
    }
}
