package common;

/**
 * Whether the red-packet helper is offered: this build holds its screens, so it is.
 */
public class RedPacketConfig {
    public static boolean isRedPacketEnabled() {
        return true;
    }
}
