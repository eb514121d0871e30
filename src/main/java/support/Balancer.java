package support;

public class Balancer {
    public static void balance() {
    }
}
