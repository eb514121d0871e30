package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
