package chip.cpu.sys.interfaces.dialog;

public class DialogWarmupHelper {
    public static void checkConsoleLocale() {
    }

    public static void checkDialogResources() {
    }

    public static void checkResourceStackLoader() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkThreadHolds() {
    }

    public static void collectResourceStrings() {
    }

    public static void compileAndClearProperties() {
    }

    public static void compileTestClasses() {
    }

    public static void computeAsin() {
    }

    public static void disableAndAddExact() {
    }

    public static void disableCompilerRepeatedly() {
    }

    public static void findResourceFloorDiv() {
    }

    public static void formatAndParseDates() {
    }

    public static void getCurrentThreadRef() {
    }

    public static void inspectClassLoaderState() {
    }

    public static void inspectDialogTheme() {
    }

    public static void inspectWindowFlags() {
    }

    public static void listLocaleAndPackages() {
    }

    public static void logCurrentTimestamp() {
    }

    public static void lookUpPackageMath() {
    }

    public static void parseUuidFloorMod() {
    }

    public static void prepareLayout() {
    }

    public static void printResourceAndMax() {
    }

    public static void probeAnimations() {
    }

    public static void probeArgs() {
    }

    public static void probeBackground() {
    }

    public static void probeButtons() {
    }

    public static void probeColors() {
    }

    public static void probeCompileOnly() {
    }

    public static void probeDimens() {
    }

    public static void probeFocus() {
    }

    public static void probeGravity() {
    }

    public static void probeImages() {
    }

    public static void probeInsets() {
    }

    public static void probeLocale() {
    }

    public static void probeNullFormat() {
    }

    public static void probeShadows() {
    }

    public static void probeStyles() {
    }

    public static void probeTexts() {
    }

    public static void probeThreads() {
    }

    public static void probeTouch() {
    }

    public static void probeWindow() {
    }

    public static void resetCalendarAndMath() {
    }

    public static void runCompilerChecks() {
    }

    public static void sample() {
    }

    public static void warmAnimationStyle() {
    }

    public static void warmButtonStyles() {
    }

    public static void warmCancelState() {
    }

    public static void warmDialogTheme() {
    }

    public static void warmDialogs() {
    }

    public static void warmDimAmount() {
    }

    public static void warmDismissListener() {
    }

    public static void warmIconView() {
    }

    public static void warmInputView() {
    }

    public static void warmListAdapter() {
    }

    public static void warmMessageView() {
    }

    public static void warmProgressView() {
    }

    public static void warmTitleView() {
    }

    public static void warmUp() {
    }

    public static void warmUpAlerts() {
    }

    public static void warmUpCache() {
    }

    public static void warmUpConfirm() {
    }

    public static void warmUpDialog() {
    }

    public static void warmUpDialogs() {
    }

    public static void warmUpExit() {
    }

    public static void warmUpFlags() {
    }

    public static void warmUpGuide() {
    }

    public static void warmUpLoading() {
    }

    public static void warmUpPermission() {
    }

    public static void warmUpPrivacy() {
    }

    public static void warmUpRating() {
    }

    public static void warmUpShare() {
    }

    public static void warmUpState() {
    }

    public static void warmUpStatus() {
    }

    public static void warmUpUpdate() {
    }

    public static void warmWindowParams() {
    }
}
