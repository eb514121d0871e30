package support;

public class Limiter {
    public static void limit() {
    }
}
