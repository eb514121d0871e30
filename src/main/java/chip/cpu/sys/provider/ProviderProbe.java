package chip.cpu.sys.provider;

public class ProviderProbe {
    public static void check() {
    }

    public static void checkBattery() {
    }

    public static void checkFrame() {
    }

    public static void checkState() {
    }

    public static void flush() {
    }

    public static void initFuseAndUuid() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadPreferences() {
    }

    public static void loadResources() {
    }

    public static void markReady() {
    }

    public static void measureNetwork() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollBuffer() {
    }

    public static void pollClock() {
    }

    public static void pollEntry() {
    }

    public static void pollFlags() {
    }

    public static void pollFrame() {
    }

    public static void pollLevel() {
    }

    public static void pollSlot() {
    }

    public static void pollState() {
    }

    public static void pollStats() {
    }

    public static void pollTable() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndConsole() {
    }

    public static void probeAcos() {
    }

    public static void probeActiveCountAndCompile() {
    }

    public static void probeArcTangent() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeClassLoaderStamp() {
    }

    public static void probeClearAndLock() {
    }

    public static void probeCommandAndUuid() {
    }

    public static void probeCompileAndUuidBytes() {
    }

    public static void probeConnectionState() {
    }

    public static void probeCosAndCalendar() {
    }

    public static void probeDateAndUuidParsing() {
    }

    public static void probeEnvAndDateFormat() {
    }

    public static void probeEnvAndHash() {
    }

    public static void probeExpAndFuse() {
    }

    public static void probeFloorAndResourceStream() {
    }

    public static void probeFloorDivAndParse() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFormatAndFuse() {
    }

    public static void probeFormatAndProperties() {
    }

    public static void probeFuseAndCalendarClone() {
    }

    public static void probeHashAndLocale() {
    }

    public static void probeIdentityAndFloor() {
    }

    public static void probeLockAndEnv() {
    }

    public static void probeLockAndFormat() {
    }

    public static void probeResourceAndCompile() {
    }

    public static void probeResourceStreamAndAsin() {
    }

    public static void probeSensors() {
    }

    public static void probeSocketAndConsole() {
    }

    public static void probeSocketAndParse() {
    }

    public static void queryProvider() {
    }

    public static void readLocale() {
    }

    public static void refresh() {
    }

    public static void refreshLocale() {
    }

    public static void refreshSession() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleCache() {
    }

    public static void sampleClock() {
    }

    public static void sampleFlags() {
    }

    public static void sampleFrame() {
    }

    public static void sampleIndex() {
    }

    public static void sampleQueue() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSlot() {
    }

    public static void sampleSnapshot() {
    }

    public static void sampleStats() {
    }

    public static void sampleValue() {
    }

    public static void scan() {
    }

    public static void scanAuthorities() {
    }

    public static void scanBindings() {
    }

    public static void scanBlobs() {
    }

    public static void scanColumns() {
    }

    public static void scanCursors() {
    }

    public static void scanEntries() {
    }

    public static void scanFiles() {
    }

    public static void scanFolders() {
    }

    public static void scanGrants() {
    }

    public static void scanHandles() {
    }

    public static void scanIds() {
    }

    public static void scanIndexes() {
    }

    public static void scanKeys() {
    }

    public static void scanLabels() {
    }

    public static void scanLocales() {
    }

    public static void scanMimeTypes() {
    }

    public static void scanObservers() {
    }

    public static void scanPaths() {
    }

    public static void scanPermissions() {
    }

    public static void scanProjections() {
    }

    public static void scanQueries() {
    }

    public static void scanRoots() {
    }

    public static void scanRows() {
    }

    public static void scanSchemes() {
    }

    public static void scanSegments() {
    }

    public static void scanSelections() {
    }

    public static void scanStreams() {
    }

    public static void scanTables() {
    }

    public static void scanThreads() {
    }

    public static void scanTriggers() {
    }

    public static void scanUris() {
    }

    public static void scanValues() {
    }

    public static void scanViews() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchConfig() {
    }

    public static void touchCounter() {
    }

    public static void touchFlags() {
    }

    public static void touchIndex() {
    }

    public static void touchLevel() {
    }

    public static void touchMarker() {
    }

    public static void touchQueue() {
    }

    public static void touchSignal() {
    }

    public static void touchSnapshot() {
    }

    public static void touchState() {
    }

    public static void touchStats() {
    }

    public static void touchTable() {
    }

    public static void touchTheme() {
    }

    public static void touchToken() {
    }

    public static void touchValue() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
