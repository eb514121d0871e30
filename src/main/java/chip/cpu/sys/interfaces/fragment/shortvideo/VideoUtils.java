package chip.cpu.sys.interfaces.fragment.shortvideo;

public class VideoUtils {
    public static void hashSocketsParse() {
    }

    public static void holdsLockAndFormat() {
    }

    public static void packageRandomCompile() {
    }

    public static void preloadVideo() {
    }

    public static void releasePlayer() {
    }
}
