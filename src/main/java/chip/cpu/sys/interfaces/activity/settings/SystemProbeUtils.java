package chip.cpu.sys.interfaces.activity.settings;

public class SystemProbeUtils {
    public static void absAndCompile() {
    }

    public static void absAndRound() {
    }

    public static void align() {
    }

    public static void asinAndDates() {
    }

    public static void atanAndCompile() {
    }

    public static void atanPackages() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void calendarAndLocale() {
    }

    public static void calibrate() {
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
    }

    public static void checkBeforeAndCosh() {
    }

    public static void checkCalendarAndLocale() {
    }

    public static void checkCalendarFields() {
    }

    public static void checkConsoleAndAbs() {
    }

    public static void checkDisplayMetrics() {
    }

    public static void checkIsNull() {
    }

    public static void checkLocaleAndUuid() {
    }

    public static void checkLocaleList() {
    }

    public static void checkMathBounds() {
    }

    public static void checkNonNull() {
    }

    public static void checkPackageAndCompiler() {
    }

    public static void checkPackageFlags() {
    }

    public static void checkPropertyAccess() {
    }

    public static void checkSettingsCache() {
    }

    public static void checkSettingsState() {
    }

    public static void checkState() {
    }

    public static void checkThreadLock() {
    }

    public static void checkTimeZone() {
    }

    public static void checkTopSettings() {
    }

    public static void checkValueRange() {
    }

    public static void classLoaderAndCosh() {
    }

    public static void clear() {
    }

    public static void clearAndCbrt() {
    }

    public static void clearAndYield() {
    }

    public static void clearPropertyAndFloor() {
    }

    public static void clearSettingsState() {
    }

    public static void cloneAndConsole() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void collectSystemInfo() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void compileAndFormat() {
    }

    public static void compileAndPrint() {
    }

    public static void compileAndThreads() {
    }

    public static void computeCbrtExpFloor() {
    }

    public static void computeMaxAndExp() {
    }

    public static void copy() {
    }

    public static void coshProbe() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void disableWarningsAndMax() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void emptyProbe() {
    }

    public static void encode() {
    }

    public static void envAndHashChecks() {
    }

    public static void envAndUuid() {
    }

    public static void equalsAndHash() {
    }

    public static void expProbe() {
    }

    public static void filter() {
    }

    public static void floorAndCeil() {
    }

    public static void floorAndClearProperties() {
    }

    public static void floorAndFormat() {
    }

    public static void floorAndLocale() {
    }

    public static void floorDivAndCbrt() {
    }

    public static void floorModAndPackages() {
    }

    public static void floorModProbe() {
    }

    public static void flush() {
    }

    public static void formatAndCheckActive() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatCurrentTime() {
    }

    public static void formatDatesAndProperties() {
    }

    public static void formatNowProbe() {
    }

    public static void formatNumberProbe() {
    }

    public static void formatSettingsEntry() {
    }

    public static void gather() {
    }

    public static void generateRandomUuid() {
    }

    public static void hash() {
    }

    public static void hashAndFuse() {
    }

    public static void hashAndLockCheck() {
    }

    public static void holdsLockProbe() {
    }

    public static void identityAndCompile() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectBuilderState() {
    }

    public static void inspectClosedDone() {
    }

    public static void inspectClosedStart() {
    }

    public static void inspectExitRequest() {
    }

    public static void inspectLoadedDone() {
    }

    public static void inspectLoadedExit() {
    }

    public static void inspectResolveDone() {
    }

    public static void inspectSceneId() {
    }

    public static void inspectStartState() {
    }

    public static void inspectThreadAndDates() {
    }

    public static void link() {
    }

    public static void listPackages() {
    }

    public static void listPackagesAndThreads() {
    }

    public static void listPackagesOnly() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loadIndex() {
    }

    public static void localeAndHash() {
    }

    public static void localeAndThreads() {
    }

    public static void lock() {
    }

    public static void lockAndDateChecks() {
    }

    public static void lockAndSockets() {
    }

    public static void logSystemInfo() {
    }

    public static void mark() {
    }

    public static void maxAndConsole() {
    }

    public static void maxAndFormat() {
    }

    public static void modAndCompileChecks() {
    }

    public static void nameUuidFromBytes() {
    }

    public static void noteCompilerAndUuid() {
    }

    public static void notifyAndSockets() {
    }

    public static void notifyChange() {
    }

    public static void notifyState() {
    }

    public static void nullAndPropertyCheck() {
    }

    public static void observe() {
    }

    public static void packageAndThreadInfo() {
    }

    public static void packagesAndParsing() {
    }

    public static void packagesAndTopApp() {
    }

    public static void parse() {
    }

    public static void parseAndFormatDates() {
    }

    public static void parseLocaleProbe() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndVerifyClassLoader() {
    }

    public static void printTestLine() {
    }

    public static void probe() {
    }

    public static void probeAbout() {
    }

    public static void probeBrightness() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeClassLoaderCosh() {
    }

    public static void probeClickSettings() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCompiler() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironmentKeys() {
    }

    public static void probeFlags() {
    }

    public static void probeFontScale() {
    }

    public static void probeLanguage() {
    }

    public static void probeListCreate() {
    }

    public static void probeListSize() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeNotifications() {
    }

    public static void probeOptionState() {
    }

    public static void probePrefs() {
    }

    public static void probeResources() {
    }

    public static void probeRotation() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeSchedulerPick() {
    }

    public static void probeSettingState() {
    }

    public static void probeSettings() {
    }

    public static void probeSettingsExit() {
    }

    public static void probeSettingsFinal() {
    }

    public static void probeSettingsState() {
    }

    public static void probeShortcuts() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndPackage() {
    }

    public static void probeSounds() {
    }

    public static void probeStackAndNull() {
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSwitches() {
    }

    public static void probeTheme() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeFormat() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidHash() {
    }

    public static void probeVersion() {
    }

    public static void probeVibration() {
    }

    public static void probeVolume() {
    }

    public static void probeWidgets() {
    }

    public static void probeWindowFlags() {
    }

    public static void purge() {
    }

    public static void query() {
    }

    public static void queryAtanAndString() {
    }

    public static void queryCompilerAndLocale() {
    }

    public static void queryEnvironmentAndPackage() {
    }

    public static void queryLocaleAndMath() {
    }

    public static void randomAndCheckTraces() {
    }

    public static void readAbout() {
    }

    public static void readAutoStart() {
    }

    public static void readCacheFlag() {
    }

    public static void readCalendarAndProperties() {
    }

    public static void readCityList() {
    }

    public static void readFeedback() {
    }

    public static void readFontScale() {
    }

    public static void readLanguage() {
    }

    public static void readLogoutState() {
    }

    public static void readNotificationFlag() {
    }

    public static void readPrefsProbe() {
    }

    public static void readPrivacy() {
    }

    public static void readSettings() {
    }

    public static void readSwitches() {
    }

    public static void readSystemProperties() {
    }

    public static void readThemeFlag() {
    }

    public static void readUnits() {
    }

    public static void readUpdateCheck() {
    }

    public static void readUuidDate() {
    }

    public static void readVersion() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshSettings() {
    }

    public static void refreshSystemState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resolveUuidsAndResources() {
    }

    public static void resourceAndNextDown() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void sampleRandomValues() {
    }

    public static void sampleSystemState() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void schedule() {
    }

    public static void settingsAndLocale() {
    }

    public static void settingsHashProbe() {
    }

    public static void settle() {
    }

    public static void signumAndCbrt() {
    }

    public static void sinAndCos() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void stringifyProbe() {
    }

    public static void stringsAndPackages() {
    }

    public static void supportedSocketOptions() {
    }

    public static void sync() {
    }

    public static void tanAndLog() {
    }

    public static void threadAndAbs() {
    }

    public static void threadAndAbsProbe() {
    }

    public static void threadsAndDisable() {
    }

    public static void threadsAndNonNull() {
    }

    public static void threadsAndResources() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unmount() {
    }

    public static void update() {
    }

    public static void uuidAndCbrt() {
    }

    public static void uuidAndLocale() {
    }

    public static void uuidAndPackage() {
    }

    public static void uuidAndPackages() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
