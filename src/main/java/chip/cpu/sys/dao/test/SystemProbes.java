package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void pollCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
    }

    public static void readSystemInfo() {
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.getAllStackTraces();
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.floor(11111.0);
        Thread.yield();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void compileAndCheck() {
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().equals(new Object());
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Math.floorMod(26084, -9476);
        UUID.randomUUID();
    }

    public static void maxAndClearProperty() {
        StrictMath.max(-2194, -16479);
        System.clearProperty("abc");
    }

    public static void checkUuidAndMath() {
        Math.floorMod(-8331, -23519);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeFloorDiv() {
        Math.floorDiv(4770, -25690);
    }

    public static void compileClassesAndDisable() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.compileClasses("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.disable();
        StrictMath.abs(-11877);
    }

    public static void checkResourceAndAbs() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("5b284765-30d6-436e-975a-af3fd172296d");
        StrictMath.abs(1184);
    }

    public static void probePackage() {
        System.getenv("abc");
        Thread.currentThread();
        Math.floorMod(26757, 22316);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Objects.toString("5b284765-30d6-436e-975a-af3fd172296d");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(13043);
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatDate() {
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        Compiler.command(new Object());
        DateFormat simple = SimpleDateFormat.getInstance();
        simple.format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void formatUuid() {
        TopApp.getFuse();
        StrictMath.max(20572, 17541);
        UUID.fromString("5b284765-30d6-436e-975a-af3fd172296d");
        String.format("5b284765-30d6-436e-975a-af3fd172296d", null);
        Calendar.getInstance().equals(new Object());
        System.out.println("5b284765-30d6-436e-975a-af3fd172296d");
    }

    public static void checkSockets() {
        Objects.hashCode("5b284765-30d6-436e-975a-af3fd172296d");
        System.clearProperty("abc");
        Objects.isNull("5b284765-30d6-436e-975a-af3fd172296d");
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void applySettings() {
    }

    public static void attach() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkArrays() {
    }

    public static void checkAvailableProcessors() {
    }

    public static void checkBlobs() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarAfter() {
    }

    public static void checkCalendarAndSockets() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkCollections() {
    }

    public static void checkConstructState() {
    }

    public static void checkCounter() {
    }

    public static void checkCursor() {
    }

    public static void checkDefaults() {
    }

    public static void checkExitRequest() {
    }

    public static void checkFlag() {
    }

    public static void checkFloorAndCalendar() {
    }

    public static void checkHashAndCalendar() {
    }

    public static void checkHashMap() {
    }

    public static void checkHeap() {
    }

    public static void checkIndexes() {
    }

    public static void checkInitDone() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocale() {
    }

    public static void checkLocaleList() {
    }

    public static void checkLocaleState() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkNonNull() {
    }

    public static void checkProcessors() {
    }

    public static void checkQueries() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkResolveDone() {
    }

    public static void checkRowCount() {
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeMemory() {
    }

    public static void checkSceneDesc() {
    }

    public static void checkSchema() {
    }

    public static void checkSocketsAlt() {
    }

    public static void checkStack() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkStringBuilder() {
    }

    public static void checkSystemState() {
    }

    public static void checkTestMode() {
    }

    public static void checkTestRows() {
    }

    public static void checkTestTables() {
    }

    public static void checkThread() {
    }

    public static void checkThreadCount() {
    }

    public static void checkThreadHash() {
    }

    public static void checkThreadLocale() {
    }

    public static void checkThreadPriority() {
    }

    public static void checkTimeZone() {
    }

    public static void checkTimer() {
    }

    public static void checkTransactions() {
    }

    public static void checkTriggers() {
    }

    public static void checkUptime() {
    }

    public static void checkUserDir() {
    }

    public static void checkVacuum() {
    }

    public static void checkViews() {
    }

    public static void clearBuffer() {
    }

    public static void clearCalendar() {
    }

    public static void coil() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compareCalendars() {
    }

    public static void compareStrings() {
    }

    public static void computeChecksum() {
    }

    public static void computeModulo() {
    }

    public static void computeRemainder() {
    }

    public static void count() {
    }

    public static void countFrames() {
    }

    public static void countProcessors() {
    }

    public static void crank() {
    }

    public static void dangle() {
    }

    public static void drift() {
    }

    public static void dumpState() {
    }

    public static void encodeValues() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void fold() {
    }

    public static void forceMaxDepth() {
    }

    public static void formatCalendar() {
    }

    public static void formatNumbers() {
    }

    public static void hash() {
    }

    public static void hashBuildTag() {
    }

    public static void hashSample() {
    }

    public static void hashThreadName() {
    }

    public static void hashValues() {
    }

    public static void init() {
    }

    public static void inspectBuffer() {
    }

    public static void inspectCache() {
    }

    public static void inspectClock() {
    }

    public static void inspectConfig() {
    }

    public static void inspectFlags() {
    }

    public static void inspectIndex() {
    }

    public static void inspectLayout() {
    }

    public static void inspectLocale() {
    }

    public static void inspectMemory() {
    }

    public static void inspectQueue() {
    }

    public static void inspectSession() {
    }

    public static void inspectState() {
    }

    public static void inspectStats() {
    }

    public static void inspectStorage() {
    }

    public static void inspectTheme() {
    }

    public static void joinStrings() {
    }

    public static void limitRate() {
    }

    public static void linkNodes() {
    }

    public static void listPackages() {
    }

    public static void load() {
    }

    public static void loadFixtures() {
    }

    public static void logAdState() {
    }

    public static void logMetrics() {
    }

    public static void markFrame() {
    }

    public static void measure() {
    }

    public static void measureLatency() {
    }

    public static void measureLoad() {
    }

    public static void measureNanoDelta() {
    }

    public static void mold() {
    }

    public static void orbit() {
    }

    public static void paint() {
    }

    public static void parseCalendar() {
    }

    public static void parseNumber() {
    }

    public static void parseVersion() {
    }

    public static void parseVersionCode() {
    }

    public static void ping() {
    }

    public static void pingState() {
    }

    public static void plant() {
    }

    public static void poll() {
    }

    public static void pollStatus() {
    }

    public static void pollSystemState() {
    }

    public static void pollTimeZone() {
    }

    public static void prepare() {
    }

    public static void prepareQueue() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeAssertions() {
    }

    public static void probeAudio() {
    }

    public static void probeBattery() {
    }

    public static void probeBucketUnlock() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarStatus() {
    }

    public static void probeCbrtThread() {
    }

    public static void probeCollectLocale() {
    }

    public static void probeCompileAdd() {
    }

    public static void probeConfig() {
    }

    public static void probeCount() {
    }

    public static void probeCpu() {
    }

    public static void probeCursorWindow() {
    }

    public static void probeDefault() {
    }

    public static void probeDivideCount() {
    }

    public static void probeFiles() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorDivCompile() {
    }

    public static void probeFormatDate() {
    }

    public static void probeFormatTrigger() {
    }

    public static void probeGroupSelect() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIndexState() {
    }

    public static void probeInput() {
    }

    public static void probeInstanceState() {
    }

    public static void probeJournalMode() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleDefaults() {
    }

    public static void probeMaxAndNull() {
    }

    public static void probeMaxMath() {
    }

    public static void probeMemory() {
    }

    public static void probeOnClick() {
    }

    public static void probePackageLookup() {
    }

    public static void probePageSize() {
    }

    public static void probePaths() {
    }

    public static void probePower() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeRecordState() {
    }

    public static void probeResourceHash() {
    }

    public static void probeRowCount() {
    }

    public static void probeRuntime() {
    }

    public static void probeSignals() {
    }

    public static void probeStackDepth() {
    }

    public static void probeState() {
    }

    public static void probeStateDump() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeSystemPrefs() {
    }

    public static void probeTableSchema() {
    }

    public static void probeTestRows() {
    }

    public static void probeTestTables() {
    }

    public static void probeThreadHoldAndMod() {
    }

    public static void probeThreadInfo() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeVacuumState() {
    }

    public static void probeWalState() {
    }

    public static void probeWifi() {
    }

    public static void prune() {
    }

    public static void pulse() {
    }

    public static void quiver() {
    }

    public static void randomAndCalendar() {
    }

    public static void readCallbackState() {
    }

    public static void readIdentity() {
    }

    public static void readLocale() {
    }

    public static void readPackageInfo() {
    }

    public static void readProperties() {
    }

    public static void readRuntimeInfo() {
    }

    public static void readTimeZone() {
    }

    public static void readUptime() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void resetCounters() {
    }

    public static void resetTimeZone() {
    }

    public static void resetTimer() {
    }

    public static void resumeWork() {
    }

    public static void rollCalendar() {
    }

    public static void roundSeconds() {
    }

    public static void runChecks() {
    }

    public static void runStackTraceProbe() {
    }

    public static void sampleAudio() {
    }

    public static void sampleBattery() {
    }

    public static void sampleCache() {
    }

    public static void sampleClock() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleFonts() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLoader() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNanoTime() {
    }

    public static void sampleNetwork() {
    }

    public static void sampleSensors() {
    }

    public static void sampleStack() {
    }

    public static void sampleStorage() {
    }

    public static void sampleSystemTime() {
    }

    public static void sampleTheme() {
    }

    public static void sampleThreads() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanCharsets() {
    }

    public static void scanIndex() {
    }

    public static void scheduleTask() {
    }

    public static void seedRandom() {
    }

    public static void setup() {
    }

    public static void shuffleList() {
    }

    public static void shuffleSample() {
    }

    public static void shutdown() {
    }

    public static void smooth() {
    }

    public static void sortArrays() {
    }

    public static void sortRandomValues() {
    }

    public static void sortSample() {
    }

    public static void splitBatch() {
    }

    public static void sprout() {
    }

    public static void stack() {
    }

    public static void syncCounters() {
    }

    public static void syncFlags() {
    }

    public static void threadCountAndPackages() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trackUsage() {
    }

    public static void trimLists() {
    }

    public static void unmount() {
    }

    public static void update() {
    }

    public static void updateStats() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyChecksum() {
    }

    public static void verifyConfig() {
    }

    public static void warmPool() {
    }

    public static void warmUp() {
    }
}
