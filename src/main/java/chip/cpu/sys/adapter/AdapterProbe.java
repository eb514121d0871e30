package chip.cpu.sys.adapter;

public class AdapterProbe {
    public static void atanPackages() {
    }

    public static void bindItems() {
    }

    public static void calendarConsoleParse() {
    }

    public static void cbrtStackTraces() {
    }

    public static void checkAnimationState() {
    }

    public static void checkBattery() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarAndMath() {
    }

    public static void checkClock() {
    }

    public static void checkDataObservers() {
    }

    public static void checkDiffState() {
    }

    public static void checkEntry() {
    }

    public static void checkFlags() {
    }

    public static void checkFooterState() {
    }

    public static void checkFrame() {
    }

    public static void checkHolderPool() {
    }

    public static void checkItemRange() {
    }

    public static void checkLayoutState() {
    }

    public static void checkMarker() {
    }

    public static void checkMetric() {
    }

    public static void checkNonNullAndMath() {
    }

    public static void checkNonNullAndPropertyCheck() {
    }

    public static void checkNonNullCompiler() {
    }

    public static void checkSignal() {
    }

    public static void checkSnapshot() {
    }

    public static void checkState() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkTable() {
    }

    public static void checkUuidAcos() {
    }

    public static void checkValue() {
    }

    public static void clearItems() {
    }

    public static void clearPropertiesUuid() {
    }

    public static void clearSystemProperties() {
    }

    public static void collectLocaleInfo() {
    }

    public static void compileResourceCalendar() {
    }

    public static void consoleClassLoaderMath() {
    }

    public static void consoleFuse() {
    }

    public static void consoleResourceThread() {
    }

    public static void coshDateHash() {
    }

    public static void count() {
    }

    public static void countItems() {
    }

    public static void decode() {
    }

    public static void diffItems() {
    }

    public static void disableCompilerThreads() {
    }

    public static void ensure() {
    }

    public static void filterItems() {
    }

    public static void floorEnvCalendar() {
    }

    public static void floorProbe() {
    }

    public static void hashConsoleFormat() {
    }

    public static void hashIsNullCommand() {
    }

    public static void hashOnly() {
    }

    public static void hashProbe() {
    }

    public static void insertItems() {
    }

    public static void inspectCalendarResources() {
    }

    public static void inspectPackageMath() {
    }

    public static void layoutItems() {
    }

    public static void measureClock() {
    }

    public static void measureDisplay() {
    }

    public static void measureItems() {
    }

    public static void notifyItems() {
    }

    public static void packageDateUuid() {
    }

    public static void packagesOnly() {
    }

    public static void parseDate() {
    }

    public static void pollBuffer() {
    }

    public static void pollCache() {
    }

    public static void pollClock() {
    }

    public static void pollEntry() {
    }

    public static void pollFlags() {
    }

    public static void pollLevel() {
    }

    public static void pollMarker() {
    }

    public static void pollMetric() {
    }

    public static void pollQueue() {
    }

    public static void pollSignal() {
    }

    public static void pollSlot() {
    }

    public static void pollSnapshot() {
    }

    public static void pollValue() {
    }

    public static void prepareBuffers() {
    }

    public static void printEnvCalendar() {
    }

    public static void printStackTraces() {
    }

    public static void probeAccess() {
    }

    public static void probeAdapterPosition() {
    }

    public static void probeAdapterState() {
    }

    public static void probeAttach() {
    }

    public static void probeBattery() {
    }

    public static void probeBind() {
    }

    public static void probeBindCount() {
    }

    public static void probeBinding() {
    }

    public static void probeCallback() {
    }

    public static void probeClick() {
    }

    public static void probeCosineCalendar() {
    }

    public static void probeDetach() {
    }

    public static void probeDiffCallbacks() {
    }

    public static void probeDrawable() {
    }

    public static void probeField() {
    }

    public static void probeHeaderCount() {
    }

    public static void probeHolder() {
    }

    public static void probeIcon() {
    }

    public static void probeImage() {
    }

    public static void probeItem() {
    }

    public static void probeItemCount() {
    }

    public static void probeItemState() {
    }

    public static void probeLayout() {
    }

    public static void probeListState() {
    }

    public static void probeListener() {
    }

    public static void probeLiveData() {
    }

    public static void probeModel() {
    }

    public static void probeName() {
    }

    public static void probeNotify() {
    }

    public static void probeObserver() {
    }

    public static void probeOwner() {
    }

    public static void probePayloads() {
    }

    public static void probePost() {
    }

    public static void probeProvider() {
    }

    public static void probeRefresh() {
    }

    public static void probeRegister() {
    }

    public static void probeResource() {
    }

    public static void probeScrollState() {
    }

    public static void probeSelection() {
    }

    public static void probeSize() {
    }

    public static void probeSpanSizes() {
    }

    public static void probeStableIds() {
    }

    public static void probeState() {
    }

    public static void probeToggle() {
    }

    public static void probeValue() {
    }

    public static void probeViewCache() {
    }

    public static void probeViewTypes() {
    }

    public static void queryLocaleSockets() {
    }

    public static void record() {
    }

    public static void recycleItems() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
    }

    public static void refreshItems() {
    }

    public static void refreshState() {
    }

    public static void refreshViews() {
    }

    public static void removeItems() {
    }

    public static void resetAdapterState() {
    }

    public static void resetTheme() {
    }

    public static void resourceFormatFloor() {
    }

    public static void rotate() {
    }

    public static void sampleAfterExit() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleBuildDone() {
    }

    public static void sampleBuilderState() {
    }

    public static void sampleCache() {
    }

    public static void sampleClosedState() {
    }

    public static void sampleConstruct() {
    }

    public static void sampleEntry() {
    }

    public static void sampleExpCalendar() {
    }

    public static void sampleFrame() {
    }

    public static void sampleIndex() {
    }

    public static void sampleInitState() {
    }

    public static void sampleKeyLookup() {
    }

    public static void sampleLevel() {
    }

    public static void sampleLoadedFinish() {
    }

    public static void sampleLoadedState() {
    }

    public static void sampleMarker() {
    }

    public static void sampleQueue() {
    }

    public static void sampleSceneId() {
    }

    public static void sampleShownCheck() {
    }

    public static void sampleShownDone() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSnapshot() {
    }

    public static void sampleStartCheck() {
    }

    public static void sampleState() {
    }

    public static void sampleTable() {
    }

    public static void sampleToken() {
    }

    public static void sampleValue() {
    }

    public static void save() {
    }

    public static void scanModules() {
    }

    public static void scanStorage() {
    }

    public static void sortItems() {
    }

    public static void split() {
    }

    public static void stackFloorDiv() {
    }

    public static void stackPackagesLocale() {
    }

    public static void start() {
    }

    public static void syncClock() {
    }

    public static void syncQueue() {
    }

    public static void threadAddCosh() {
    }

    public static void touchArrays() {
    }

    public static void touchBattery() {
    }

    public static void touchBounds() {
    }

    public static void touchBuffer() {
    }

    public static void touchBuild() {
    }

    public static void touchBundles() {
    }

    public static void touchBytes() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
    }

    public static void touchChars() {
    }

    public static void touchClock() {
    }

    public static void touchColors() {
    }

    public static void touchConfig() {
    }

    public static void touchCounter() {
    }

    public static void touchDate() {
    }

    public static void touchDensity() {
    }

    public static void touchDevice() {
    }

    public static void touchDigest() {
    }

    public static void touchDisk() {
    }

    public static void touchDisplay() {
    }

    public static void touchEntry() {
    }

    public static void touchEvents() {
    }

    public static void touchFiles() {
    }

    public static void touchFlags() {
    }

    public static void touchFolder() {
    }

    public static void touchFonts() {
    }

    public static void touchHandler() {
    }

    public static void touchHash() {
    }

    public static void touchHeap() {
    }

    public static void touchIcons() {
    }

    public static void touchImages() {
    }

    public static void touchIndex() {
    }

    public static void touchInsets() {
    }

    public static void touchIntents() {
    }

    public static void touchJobs() {
    }

    public static void touchLayout() {
    }

    public static void touchLevel() {
    }

    public static void touchLists() {
    }

    public static void touchLocale() {
    }

    public static void touchLooper() {
    }

    public static void touchMaps() {
    }

    public static void touchMarker() {
    }

    public static void touchMemory() {
    }

    public static void touchMetrics() {
    }

    public static void touchModel() {
    }

    public static void touchPaths() {
    }

    public static void touchPreferences() {
    }

    public static void touchPrefs() {
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
    }

    public static void touchScreen() {
    }

    public static void touchSensor() {
    }

    public static void touchSerial() {
    }

    public static void touchSession() {
    }

    public static void touchSets() {
    }

    public static void touchSettings() {
    }

    public static void touchSignal() {
    }

    public static void touchSlot() {
    }

    public static void touchSnapshot() {
    }

    public static void touchState() {
    }

    public static void touchStats() {
    }

    public static void touchStorage() {
    }

    public static void touchStrings() {
    }

    public static void touchTable() {
    }

    public static void touchTasks() {
    }

    public static void touchTheme() {
    }

    public static void touchThread() {
    }

    public static void touchTimer() {
    }

    public static void touchUptime() {
    }

    public static void touchVendor() {
    }

    public static void touchVersion() {
    }

    public static void touchViews() {
    }

    public static void touchWindows() {
    }

    public static void touchZone() {
    }

    public static void track() {
    }

    public static void uuidPackageHash() {
    }

    public static void uuidThreadPackages() {
    }

    public static void validate() {
    }

    public static void validateQueue() {
    }

    public static void verifyLayout() {
    }

    public static void warmUp() {
    }

    public static void yieldCalendarMath() {
    }

    public static void yieldDisableDate() {
    }

    public static void yieldNullCheck() {
    }
}
