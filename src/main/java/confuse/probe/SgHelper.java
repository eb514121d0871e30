package confuse.probe;

public class SgHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
