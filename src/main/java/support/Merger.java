package support;

public class Merger {
    public static void merge() {
    }
}
