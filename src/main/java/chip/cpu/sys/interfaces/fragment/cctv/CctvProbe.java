package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvProbe {
    public static void cacheSchedule() {
    }

    public static void clearSchedule() {
    }

    public static void loadChannels() {
    }

    public static void loadPoster() {
    }

    public static void loadSchedule() {
    }

    public static void loadStream() {
    }

    public static void playStream() {
    }

    public static void refreshChannels() {
    }

    public static void selectChannel() {
    }

    public static void stopStream() {
    }
}
