package probe;

public class MenuHelper {
    public static void build() {
    }
}
