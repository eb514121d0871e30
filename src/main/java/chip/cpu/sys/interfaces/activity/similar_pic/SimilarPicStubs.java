package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
