package support;

public class Encoder {
    public static void encode() {
    }

    public static void reset() {
    }
}
