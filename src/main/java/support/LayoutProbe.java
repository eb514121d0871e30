package support;

public class LayoutProbe {
    public static void measure() {
    }
}
