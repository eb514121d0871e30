package probe;

public class ZipHelper {
    public static void compress() {
    }
}
