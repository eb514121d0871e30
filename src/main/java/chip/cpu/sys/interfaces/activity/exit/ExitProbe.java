package chip.cpu.sys.interfaces.activity.exit;

public class ExitProbe {
    public static void acosAndCosh() {
    }

    public static void advance() {
    }

    public static void animateExit() {
    }

    public static void cache() {
    }

    public static void cancelExit() {
    }

    public static void checkBackStack() {
    }

    public static void checkCalendarAndExp() {
    }

    public static void checkCalendarAndPackages() {
    }

    public static void checkDialogState() {
    }

    public static void checkExit() {
    }

    public static void checkExitState() {
    }

    public static void checkFinishFlags() {
    }

    public static void checkPendingTasks() {
    }

    public static void checkRetention() {
    }

    public static void checkState() {
    }

    public static void clearOnExit() {
    }

    public static void clearPropertyAndResource() {
    }

    public static void collectTracesAndFloor() {
    }

    public static void computeArcSine() {
    }

    public static void confirmExit() {
    }

    public static void consoleAndDisable() {
    }

    public static void delayExit() {
    }

    public static void disableCompilerAndArcSine() {
    }

    public static void dumpThreadsAndPackages() {
    }

    public static void ensure() {
    }

    public static void finishExit() {
    }

    public static void flushQueue() {
    }

    public static void formatDateAndSockets() {
    }

    public static void fuseAndArcSine() {
    }

    public static void loadConfig() {
    }

    public static void loadPreferences() {
    }

    public static void loadResources() {
    }

    public static void loadTheme() {
    }

    public static void localeAndCommand() {
    }

    public static void logExit() {
    }

    public static void lookupPackageAndCosh() {
    }

    public static void measureBattery() {
    }

    public static void measureNetwork() {
    }

    public static void measureThreads() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void notifyAndCompile() {
    }

    public static void packageAndLock() {
    }

    public static void parseUuidAndLock() {
    }

    public static void prepareExit() {
    }

    public static void printFormattedExp() {
    }

    public static void probeBackPress() {
    }

    public static void probeCalendarAndThreads() {
    }

    public static void probeCleanupState() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeConfirmState() {
    }

    public static void probeExitAd() {
    }

    public static void probeExitCount() {
    }

    public static void probeExitDialog() {
    }

    public static void probeExitFlags() {
    }

    public static void probeExitReason() {
    }

    public static void probeExitState() {
    }

    public static void probeExitTimer() {
    }

    public static void probeExitTimers() {
    }

    public static void probeFinishState() {
    }

    public static void probeKillProcess() {
    }

    public static void probePendingWork() {
    }

    public static void probeSaveState() {
    }

    public static void probeServiceStop() {
    }

    public static void probeTaskRemoval() {
    }

    public static void recordMetrics() {
    }

    public static void reportExit() {
    }

    public static void resetSession() {
    }

    public static void resetTheme() {
    }

    public static void saveOnExit() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void split() {
    }

    public static void store() {
    }

    public static void tick() {
    }

    public static void validateClock() {
    }

    public static void verifyLayout() {
    }

    public static void warmStacks() {
    }
}
