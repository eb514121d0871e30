package probe;

public class DialogHelper {
    public static void dismiss() {
    }

    public static void prepare() {
    }
}
