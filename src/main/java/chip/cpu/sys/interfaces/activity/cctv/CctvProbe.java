package chip.cpu.sys.interfaces.activity.cctv;

public class CctvProbe {
    public static void acosAndStackTraces() {
    }

    public static void acosNonNullLoader() {
    }

    public static void acosTraceDisable() {
    }

    public static void activeCosh() {
    }

    public static void addExactLoader() {
    }

    public static void asinAtanCompile() {
    }

    public static void asinRandomUuid() {
    }

    public static void asinUuidHash() {
    }

    public static void atanCommandThreads() {
    }

    public static void bind() {
    }

    public static void calendarBefore() {
    }

    public static void calendarBeforeCheck() {
    }

    public static void cbrtPackagesFloor() {
    }

    public static void cbrtProbe() {
    }

    public static void check() {
    }

    public static void clearTemp() {
    }

    public static void close() {
    }

    public static void compare() {
    }

    public static void coshHoldsMax() {
    }

    public static void coshLocaleHash() {
    }

    public static void decode() {
    }

    public static void disableFormatAcos() {
    }

    public static void envCbrtProperties() {
    }

    public static void envConsoleUuidFormat() {
    }

    public static void envDisableNullFormat() {
    }

    public static void envPropertyProbe() {
    }

    public static void envResourceFuse() {
    }

    public static void expFormat() {
    }

    public static void expSocketCompilerDisable() {
    }

    public static void floorDivAddHash() {
    }

    public static void floorDivNonNullProbe() {
    }

    public static void floorStackPackage() {
    }

    public static void fuseBeforeLoader() {
    }

    public static void index() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mount() {
    }

    public static void nullFormat() {
    }

    public static void objectHashStringCheck() {
    }

    public static void observe() {
    }

    public static void packageEqualsYield() {
    }

    public static void packagesLoaderFormat() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void primeCache() {
    }

    public static void printAndSockets() {
    }

    public static void printCalendarAndSockets() {
    }

    public static void probeAlarmState() {
    }

    public static void probeAudioState() {
    }

    public static void probeBitrate() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeCalendarPackages() {
    }

    public static void probeCallBefore() {
    }

    public static void probeCameraCount() {
    }

    public static void probeCameraList() {
    }

    public static void probeCameraState() {
    }

    public static void probeCbrtSockets() {
    }

    public static void probeCctv() {
    }

    public static void probeCctvBind() {
    }

    public static void probeCctvCollect() {
    }

    public static void probeCctvEnd() {
    }

    public static void probeCctvIo() {
    }

    public static void probeCodec() {
    }

    public static void probeCodecList() {
    }

    public static void probeDateCompare() {
    }

    public static void probeDisplay() {
    }

    public static void probeExpAndPackage() {
    }

    public static void probeExposure() {
    }

    public static void probeFocus() {
    }

    public static void probeFrameRate() {
    }

    public static void probeFrameState() {
    }

    public static void probeLensState() {
    }

    public static void probeMemory() {
    }

    public static void probeMotionState() {
    }

    public static void probeNetworkCameras() {
    }

    public static void probeOrientation() {
    }

    public static void probePlaybackState() {
    }

    public static void probePreview() {
    }

    public static void probeRecorderState() {
    }

    public static void probeRecording() {
    }

    public static void probeResolution() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketTimeout() {
    }

    public static void probeStorageQuota() {
    }

    public static void probeStreamState() {
    }

    public static void probeThreadsAndCompiler() {
    }

    public static void push() {
    }

    public static void recordErrors() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resourceCompileNull() {
    }

    public static void resourceHoldsIdentity() {
    }

    public static void resourceLoaderProbe() {
    }

    public static void resourceNullCheck() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void scanSensors() {
    }

    public static void scanThreads() {
    }

    public static void settle() {
    }

    public static void socketAbsAsin() {
    }

    public static void socketOptionsProbe() {
    }

    public static void sort() {
    }

    public static void stackPropertiesFormat() {
    }

    public static void stamp() {
    }

    public static void startPreview() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncSession() {
    }

    public static void systemLoaderUuidProbe() {
    }

    public static void threadTraceDateParse() {
    }

    public static void toStringFloorDivFuse() {
    }

    public static void touchPreferences() {
    }

    public static void touchSession() {
    }

    public static void trackSession() {
    }

    public static void updateClock() {
    }

    public static void validateCache() {
    }

    public static void validateConfig() {
    }

    public static void validateNetwork() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }

    public static void yieldNextDownProbe() {
    }

    public static void zero() {
    }
}
