package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicHelper {
    public static void checkObjectsAndClassLoader() {
    }

    public static void checkSimilarStartup() {
    }

    public static void clearSocketProperty() {
    }

    public static void comparePictures() {
    }

    public static void init() {
    }

    public static void loadResourceAndFloorMod() {
    }

    public static void prepare() {
    }

    public static void probeSimilarRun() {
    }

    public static void probeSimilarStart() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
