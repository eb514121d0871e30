package support;

public class Indexer {
    public static void rebuild() {
    }
}
