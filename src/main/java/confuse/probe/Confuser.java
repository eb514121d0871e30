package confuse.probe;

public class Confuser {
    public static void mix() {
    }

    public static void scramble() {
    }

    public static void shuffle() {
    }
}
