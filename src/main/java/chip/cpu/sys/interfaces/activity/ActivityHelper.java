package chip.cpu.sys.interfaces.activity;

public class ActivityHelper {
    public static void bindActivity() {
    }

    public static void checkConfigChanges() {
    }

    public static void checkFocus() {
    }

    public static void checkInsets() {
    }

    public static void checkIntentExtras() {
    }

    public static void checkLaunchMode() {
    }

    public static void checkNavigationBar() {
    }

    public static void checkRecents() {
    }

    public static void checkResumed() {
    }

    public static void checkSavedState() {
    }

    public static void checkStatusBar() {
    }

    public static void checkTaskStack() {
    }

    public static void checkTransitions() {
    }

    public static void checkWindowFlags() {
    }

    public static void finishActivity() {
    }

    public static void init() {
    }

    public static void initActivity() {
    }

    public static void openActivity() {
    }

    public static void pauseActivity() {
    }

    public static void prepare() {
    }

    public static void prepareActivity() {
    }

    public static void probeActivityState() {
    }

    public static void probeAliveCheck() {
    }

    public static void probeStartNew() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetActivity() {
    }

    public static void restartActivity() {
    }

    public static void resumeActivity() {
    }

    public static void stopActivity() {
    }
}
