package probe;

public class PermissionHelper {
    public static void request() {
    }
}
