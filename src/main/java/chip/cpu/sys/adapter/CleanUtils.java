package chip.cpu.sys.adapter;

public class CleanUtils {
    public static void checkNullAndCompile() {
    }

    public static void cleanAddThreadLoader() {
    }

    public static void cleanAlarms() {
    }

    public static void cleanAtan() {
    }

    public static void cleanAttach() {
    }

    public static void cleanAudio() {
    }

    public static void cleanBatch() {
    }

    public static void cleanBind() {
    }

    public static void cleanBuffers() {
    }

    public static void cleanCache() {
    }

    public static void cleanCalendar() {
    }

    public static void cleanCancel() {
    }

    public static void cleanCheck() {
    }

    public static void cleanClear() {
    }

    public static void cleanClipboard() {
    }

    public static void cleanClock() {
    }

    public static void cleanClose() {
    }

    public static void cleanColors() {
    }

    public static void cleanCompact() {
    }

    public static void cleanCopy() {
    }

    public static void cleanCount() {
    }

    public static void cleanCpu() {
    }

    public static void cleanCustom() {
    }

    public static void cleanDetach() {
    }

    public static void cleanDisplay() {
    }

    public static void cleanDispose() {
    }

    public static void cleanDns() {
    }

    public static void cleanDocuments() {
    }

    public static void cleanDownloads() {
    }

    public static void cleanDrain() {
    }

    public static void cleanDump() {
    }

    public static void cleanEnvironment() {
    }

    public static void cleanFiles() {
    }

    public static void cleanFill() {
    }

    public static void cleanFilter() {
    }

    public static void cleanFlush() {
    }

    public static void cleanFonts() {
    }

    public static void cleanFrames() {
    }

    public static void cleanGet() {
    }

    public static void cleanGetName() {
    }

    public static void cleanGradients() {
    }

    public static void cleanHash() {
    }

    public static void cleanHashes() {
    }

    public static void cleanHeap() {
    }

    public static void cleanIcons() {
    }

    public static void cleanIndex() {
    }

    public static void cleanInput() {
    }

    public static void cleanJobs() {
    }

    public static void cleanKernel() {
    }

    public static void cleanKeyboard() {
    }

    public static void cleanLabels() {
    }

    public static void cleanLayout() {
    }

    public static void cleanLayouts() {
    }

    public static void cleanLoad() {
    }

    public static void cleanLoader() {
    }

    public static void cleanLocale() {
    }

    public static void cleanLock() {
    }

    public static void cleanLog() {
    }

    public static void cleanLogs() {
    }

    public static void cleanMargins() {
    }

    public static void cleanMark() {
    }

    public static void cleanMemory() {
    }

    public static void cleanMerge() {
    }

    public static void cleanMove() {
    }

    public static void cleanMusic() {
    }

    public static void cleanNext() {
    }

    public static void cleanNotifications() {
    }

    public static void cleanNotify() {
    }

    public static void cleanNumbers() {
    }

    public static void cleanOffer() {
    }

    public static void cleanOpen() {
    }

    public static void cleanOrientation() {
    }

    public static void cleanPackages() {
    }

    public static void cleanPaddings() {
    }

    public static void cleanPaths() {
    }

    public static void cleanPause() {
    }

    public static void cleanPeek() {
    }

    public static void cleanPhotos() {
    }

    public static void cleanPoll() {
    }

    public static void cleanPorts() {
    }

    public static void cleanPost() {
    }

    public static void cleanPower() {
    }

    public static void cleanPowerSave() {
    }

    public static void cleanProviders() {
    }

    public static void cleanProxy() {
    }

    public static void cleanQueue() {
    }

    public static void cleanQueues() {
    }

    public static void cleanQuit() {
    }

    public static void cleanRandom() {
    }

    public static void cleanReceivers() {
    }

    public static void cleanRefresh() {
    }

    public static void cleanRemove() {
    }

    public static void cleanRename() {
    }

    public static void cleanReset() {
    }

    public static void cleanResume() {
    }

    public static void cleanRetry() {
    }

    public static void cleanRingtones() {
    }

    public static void cleanRotate() {
    }

    public static void cleanRuntime() {
    }

    public static void cleanRx() {
    }

    public static void cleanScan() {
    }

    public static void cleanSeal() {
    }

    public static void cleanSecond() {
    }

    public static void cleanSelectAll() {
    }

    public static void cleanSend() {
    }

    public static void cleanSensors() {
    }

    public static void cleanServices() {
    }

    public static void cleanShadows() {
    }

    public static void cleanShift() {
    }

    public static void cleanSignals() {
    }

    public static void cleanSkip() {
    }

    public static void cleanSockets() {
    }

    public static void cleanSort() {
    }

    public static void cleanSplit() {
    }

    public static void cleanStop() {
    }

    public static void cleanStorage() {
    }

    public static void cleanStrings() {
    }

    public static void cleanSweep() {
    }

    public static void cleanTasks() {
    }

    public static void cleanThermal() {
    }

    public static void cleanThreads() {
    }

    public static void cleanTimers() {
    }

    public static void cleanTimezone() {
    }

    public static void cleanTrace() {
    }

    public static void cleanTraces() {
    }

    public static void cleanTrim() {
    }

    public static void cleanUnbind() {
    }

    public static void cleanUnlock() {
    }

    public static void cleanUpdate() {
    }

    public static void cleanUsb() {
    }

    public static void cleanUuids() {
    }

    public static void cleanVibration() {
    }

    public static void cleanVideos() {
    }

    public static void cleanVisit() {
    }

    public static void cleanVolume() {
    }

    public static void cleanWait() {
    }

    public static void cleanWallpaper() {
    }

    public static void cleanWarm() {
    }

    public static void cleanWifi() {
    }

    public static void cleanWorkers() {
    }

    public static void clearCalendar() {
    }
}
