package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicActivityHelper {
    public static void scan() {
    }
}
