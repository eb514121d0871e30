package support;

public class ListProbe {
    public static void scanList() {
    }

    public static void sortList() {
    }
}
