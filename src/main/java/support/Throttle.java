package support;

public class Throttle {
    public static void tick() {
    }
}
