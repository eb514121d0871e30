package stubs;

public class Valley {
    public static void prime() {
    }
}
