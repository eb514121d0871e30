package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoProbe {
    public static void addExactAndHolds() {
    }

    public static void bufferCache() {
    }

    public static void bufferConfig() {
    }

    public static void bufferFlags() {
    }

    public static void bufferState() {
    }

    public static void bufferStatus() {
    }

    public static void bufferValues() {
    }

    public static void bufferVideo() {
    }

    public static void buildHashesAndFormat() {
    }

    public static void cacheFeed() {
    }

    public static void cbrtProbe() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkVideoState() {
    }

    public static void clearShortVideos() {
    }

    public static void cloneAndParse() {
    }

    public static void cloneCalendarsAndUuid() {
    }

    public static void compileAndFloor() {
    }

    public static void compileAndParse() {
    }

    public static void compileResources() {
    }

    public static void disableAndConsole() {
    }

    public static void disableAndFloor() {
    }

    public static void equalsAndDisable() {
    }

    public static void floorDivProbe() {
    }

    public static void flush() {
    }

    public static void fuseYield() {
    }

    public static void generateUuidAndPackage() {
    }

    public static void hashSocketsParse() {
    }

    public static void holdsLockAndFormat() {
    }

    public static void identityAndCompile() {
    }

    public static void inspectEnvironmentAndLoaders() {
    }

    public static void likeVideo() {
    }

    public static void loadShortVideos() {
    }

    public static void loadVideos() {
    }

    public static void localeAndPackage() {
    }

    public static void lockAndCompile() {
    }

    public static void loopVideo() {
    }

    public static void maxAndNullCheck() {
    }

    public static void muteVideo() {
    }

    public static void nextVideo() {
    }

    public static void notifyAndRandom() {
    }

    public static void nullFormat() {
    }

    public static void packageEnvChecks() {
    }

    public static void packageRandomCompile() {
    }

    public static void packagesAndRandomUuid() {
    }

    public static void pauseVideo() {
    }

    public static void playVideo() {
    }

    public static void poll() {
    }

    public static void preloadCover() {
    }

    public static void preloadFeed() {
    }

    public static void preloadPlayer() {
    }

    public static void preloadVideo() {
    }

    public static void prepare() {
    }

    public static void prepareView() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCodecs() {
    }

    public static void probeFeed() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probePlayer() {
    }

    public static void probeSession() {
    }

    public static void probeShortVideo() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndHashes() {
    }

    public static void probeUuid() {
    }

    public static void probeVideoCache() {
    }

    public static void probeVideoCount() {
    }

    public static void probeVideoDurations() {
    }

    public static void probeVideoFolders() {
    }

    public static void probeVideoSizes() {
    }

    public static void probeVideoThumbs() {
    }

    public static void propertiesAndCommand() {
    }

    public static void purge() {
    }

    public static void reduce() {
    }

    public static void refreshFeed() {
    }

    public static void refreshShortVideo() {
    }

    public static void releasePlayer() {
    }

    public static void reportPlay() {
    }

    public static void resume() {
    }

    public static void resumeVideo() {
    }

    public static void rewind() {
    }

    public static void runChecks() {
    }

    public static void scrollFeed() {
    }

    public static void seekVideo() {
    }

    public static void stackTracesAndConsole() {
    }

    public static void start() {
    }

    public static void stopVideo() {
    }

    public static void stringsAndFuse() {
    }

    public static void sync() {
    }

    public static void threadsAndMath() {
    }

    public static void trimCache() {
    }

    public static void warmUp() {
    }

    public static void yieldAndMaxMath() {
    }

    public static void yieldAndTrig() {
    }

    public static void yieldOnly() {
    }
}
