package app.probe;

/**
 * Stand-in for the ad SDK's remote switches: no config server is reached, so each switch keeps
 * its default, on.
 */
public class AdConfig2 {
    /** Ads (and the features that unlock through them) are offered. */
    public static boolean isAdEnabled() {
        return true;
    }

    /** The resident notification may be shown. */
    public static boolean isShowNotification() {
        return true;
    }

    /** The resident notification can't be swiped away. */
    public static boolean isNotificationResident() {
        return true;
    }
}
