package stubs;

public class Nimbus {
    public static void prime() {
    }
}
