package probe;

public class NavigationHelper {
    public static void back() {
    }

    public static void navigate() {
    }
}
