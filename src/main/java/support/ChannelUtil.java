package support;

public class ChannelUtil {
    public static void readChannel() {
    }
}
