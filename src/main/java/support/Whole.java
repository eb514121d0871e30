package support;

public class Whole {
    public static void collect() {
    }
}
