package probe;

public class UserHelper {
    public static void login() {
    }

    public static void logout() {
    }

    public static void refresh() {
    }
}
