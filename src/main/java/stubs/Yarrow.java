package stubs;

public class Yarrow {
    public static void prime() {
    }
}
