package support;

public class Validator {
    public static void check() {
    }

    public static void reset() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
