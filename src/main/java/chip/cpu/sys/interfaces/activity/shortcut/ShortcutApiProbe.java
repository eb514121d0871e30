package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutApiProbe {
    public static void applyShortcut() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void bindShortcutView() {
    }

    public static void buildShortcutIntent() {
    }

    public static void check() {
    }

    public static void checkDisabledShortcuts() {
    }

    public static void checkIconSupport() {
    }

    public static void checkPinSupport() {
    }

    public static void checkRateLimit() {
    }

    public static void checkRequestPinSupport() {
    }

    public static void checkShortcut() {
    }

    public static void checkShortcutApi() {
    }

    public static void checkShortcutCache() {
    }

    public static void checkShortcutDelay() {
    }

    public static void checkShortcutIcon() {
    }

    public static void checkShortcutLabels() {
    }

    public static void checkShortcutLimit() {
    }

    public static void checkShortcutList() {
    }

    public static void checkShortcutLoader() {
    }

    public static void checkShortcutPermission() {
    }

    public static void checkShortcutState() {
    }

    public static void checkShortcutSupport() {
    }

    public static void checkShortcutTitle() {
    }

    public static void clearShortcutCache() {
    }

    public static void clearShortcutState() {
    }

    public static void clearShortcuts() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void createShortcut() {
    }

    public static void createWidget() {
    }

    public static void detach() {
    }

    public static void disableShortcut() {
    }

    public static void drain() {
    }

    public static void drawShortcut() {
    }

    public static void enableShortcut() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void hideShortcut() {
    }

    public static void init() {
    }

    public static void initShortcut() {
    }

    public static void launchShortcut() {
    }

    public static void listPinnedShortcuts() {
    }

    public static void listShortcuts() {
    }

    public static void loadDefaults() {
    }

    public static void loadShortcutIcon() {
    }

    public static void loadShortcuts() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureShortcut() {
    }

    public static void notifyState() {
    }

    public static void pinShortcut() {
    }

    public static void ping() {
    }

    public static void pingCache() {
    }

    public static void pingFlags() {
    }

    public static void pingState() {
    }

    public static void pingStatus() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareCalendar() {
    }

    public static void prepareDialog() {
    }

    public static void prepareShortcutList() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAfterTitle() {
    }

    public static void probeBadge() {
    }

    public static void probeCalendarAndLoader() {
    }

    public static void probeCallbacks() {
    }

    public static void probeClassLoading() {
    }

    public static void probeClock() {
    }

    public static void probeCommandAndEnv() {
    }

    public static void probeDateParsing() {
    }

    public static void probeDisabled() {
    }

    public static void probeDisabledShortcuts() {
    }

    public static void probeDynamic() {
    }

    public static void probeDynamicShortcuts() {
    }

    public static void probeEnabled() {
    }

    public static void probeEnvironmentVars() {
    }

    public static void probeHashAndFormat() {
    }

    public static void probeHashCodes() {
    }

    public static void probeIconCache() {
    }

    public static void probeIcons() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeIntents() {
    }

    public static void probeLabelFormat() {
    }

    public static void probeLabels() {
    }

    public static void probeLauncher() {
    }

    public static void probeLauncherApps() {
    }

    public static void probeLauncherInfo() {
    }

    public static void probeLauncherState() {
    }

    public static void probeLimits() {
    }

    public static void probeListPackages() {
    }

    public static void probeLocaleAndEnv() {
    }

    public static void probeLocaleInfo() {
    }

    public static void probeManagerState() {
    }

    public static void probeManifest() {
    }

    public static void probeManifestShortcuts() {
    }

    public static void probeMathAndClock() {
    }

    public static void probeMathRange() {
    }

    public static void probeMaxCount() {
    }

    public static void probeNotificationShortcut() {
    }

    public static void probeOnBinding() {
    }

    public static void probeOnClick() {
    }

    public static void probePackageInfo() {
    }

    public static void probePinSupport() {
    }

    public static void probePinned() {
    }

    public static void probePinnedShortcuts() {
    }

    public static void probePins() {
    }

    public static void probeRank() {
    }

    public static void probeRankOrder() {
    }

    public static void probeRemovals() {
    }

    public static void probeRequestPin() {
    }

    public static void probeRequests() {
    }

    public static void probeShortcut() {
    }

    public static void probeShortcutAd() {
    }

    public static void probeShortcutAdd() {
    }

    public static void probeShortcutAgain() {
    }

    public static void probeShortcutApi() {
    }

    public static void probeShortcutBadge() {
    }

    public static void probeShortcutBind() {
    }

    public static void probeShortcutBuilder() {
    }

    public static void probeShortcutCategories() {
    }

    public static void probeShortcutClosed() {
    }

    public static void probeShortcutCount() {
    }

    public static void probeShortcutCounts() {
    }

    public static void probeShortcutCreate() {
    }

    public static void probeShortcutDismiss() {
    }

    public static void probeShortcutDone() {
    }

    public static void probeShortcutEach() {
    }

    public static void probeShortcutEntry() {
    }

    public static void probeShortcutError() {
    }

    public static void probeShortcutExit() {
    }

    public static void probeShortcutExtras() {
    }

    public static void probeShortcutFile() {
    }

    public static void probeShortcutFinish() {
    }

    public static void probeShortcutFlag() {
    }

    public static void probeShortcutFlow() {
    }

    public static void probeShortcutFormat() {
    }

    public static void probeShortcutIcon() {
    }

    public static void probeShortcutIcons() {
    }

    public static void probeShortcutIdle() {
    }

    public static void probeShortcutIds() {
    }

    public static void probeShortcutImages() {
    }

    public static void probeShortcutInfo() {
    }

    public static void probeShortcutInit() {
    }

    public static void probeShortcutInit2() {
    }

    public static void probeShortcutIntent() {
    }

    public static void probeShortcutIntents() {
    }

    public static void probeShortcutItem() {
    }

    public static void probeShortcutLabel() {
    }

    public static void probeShortcutLabels() {
    }

    public static void probeShortcutLaunch() {
    }

    public static void probeShortcutLayout() {
    }

    public static void probeShortcutLimit() {
    }

    public static void probeShortcutList() {
    }

    public static void probeShortcutLoad() {
    }

    public static void probeShortcutLoaded() {
    }

    public static void probeShortcutLoader() {
    }

    public static void probeShortcutLock() {
    }

    public static void probeShortcutManager() {
    }

    public static void probeShortcutPath() {
    }

    public static void probeShortcutPin() {
    }

    public static void probeShortcutQuery() {
    }

    public static void probeShortcutRanks() {
    }

    public static void probeShortcutRecent() {
    }

    public static void probeShortcutRefresh() {
    }

    public static void probeShortcutRemove() {
    }

    public static void probeShortcutReset() {
    }

    public static void probeShortcutResume() {
    }

    public static void probeShortcutSave() {
    }

    public static void probeShortcutSelect() {
    }

    public static void probeShortcutShow() {
    }

    public static void probeShortcutSlot() {
    }

    public static void probeShortcutStart() {
    }

    public static void probeShortcutState() {
    }

    public static void probeShortcutStatus() {
    }

    public static void probeShortcutSticky() {
    }

    public static void probeShortcutStyle() {
    }

    public static void probeShortcutSupport() {
    }

    public static void probeShortcutSync() {
    }

    public static void probeShortcutTime() {
    }

    public static void probeShortcutUpdate() {
    }

    public static void probeShortcuts() {
    }

    public static void probeSupported() {
    }

    public static void probeThreadState() {
    }

    public static void probeTrigArc() {
    }

    public static void probeUpdates() {
    }

    public static void probeUsage() {
    }

    public static void probeUuidAndThreads() {
    }

    public static void record() {
    }

    public static void recordShortcutUse() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshShortcut() {
    }

    public static void refreshShortcuts() {
    }

    public static void release() {
    }

    public static void releaseShortcut() {
    }

    public static void removeShortcut() {
    }

    public static void reportShortcut() {
    }

    public static void reportShortcutUsed() {
    }

    public static void reset() {
    }

    public static void resetShortcuts() {
    }

    public static void resolveShortcut() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void runChecks() {
    }

    public static void runShortcutAlt() {
    }

    public static void runShortcutBase() {
    }

    public static void runShortcutCheck() {
    }

    public static void runShortcutExtra() {
    }

    public static void runShortcutProbe() {
    }

    public static void runShortcutRetry() {
    }

    public static void runShortcutStop() {
    }

    public static void runShortcutWarmup() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void showShortcutLayer() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trimShortcuts() {
    }

    public static void unmount() {
    }

    public static void update() {
    }

    public static void updateShortcut() {
    }

    public static void updateShortcutIcon() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
