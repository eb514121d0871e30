package support;

public class Analyzer {
    public static void analyze() {
    }

    public static void reset() {
    }
}
