package chip.cpu.sys.dao;

public class DaoProbe {
    public static void align() {
    }

    public static void bake() {
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void bounce() {
    }

    public static void brew() {
    }

    public static void buffer() {
    }

    public static void carve() {
    }

    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void clamp() {
    }

    public static void closeDatabase() {
    }

    public static void coil() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void crank() {
    }

    public static void dab() {
    }

    public static void dangle() {
    }

    public static void decode() {
    }

    public static void drift() {
    }

    public static void dumpDateStamp() {
    }

    public static void echo() {
    }

    public static void etch() {
    }

    public static void fan() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void forge() {
    }

    public static void glide() {
    }

    public static void grind() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void inspect() {
    }

    public static void jiggle() {
    }

    public static void knit() {
    }

    public static void latch() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void lock() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void markReady() {
    }

    public static void mash() {
    }

    public static void measure() {
    }

    public static void measureBattery() {
    }

    public static void measureClock() {
    }

    public static void mend() {
    }

    public static void mold() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void openDao() {
    }

    public static void openDatabase() {
    }

    public static void orbit() {
    }

    public static void pace() {
    }

    public static void pack() {
    }

    public static void pad() {
    }

    public static void paint() {
    }

    public static void patch() {
    }

    public static void peel() {
    }

    public static void pinch() {
    }

    public static void ping() {
    }

    public static void pivot() {
    }

    public static void plant() {
    }

    public static void pluck() {
    }

    public static void polish() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsPropertiesNull() {
    }

    public static void probeActiveCountStamp() {
    }

    public static void probeAsinBeforeDisable() {
    }

    public static void probeAtan() {
    }

    public static void probeAtanAcosThreads() {
    }

    public static void probeCalendarCloneOnly() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarTrace() {
    }

    public static void probeCbrtExp() {
    }

    public static void probeCbrtPackages() {
    }

    public static void probeClassLoaderExp() {
    }

    public static void probeClassLoaderStamp() {
    }

    public static void probeCloneHash() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsoleAndCompiler() {
    }

    public static void probeConsoleNotify() {
    }

    public static void probeCursor() {
    }

    public static void probeFloorModFuse() {
    }

    public static void probeFloorSocket() {
    }

    public static void probeFormatDisable() {
    }

    public static void probeFuseParse() {
    }

    public static void probeHoldsActive() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHoldsLockLoader() {
    }

    public static void probeMathAndFuse() {
    }

    public static void probeMaxNonNull() {
    }

    public static void probeMemory() {
    }

    public static void probeNextDownHash() {
    }

    public static void probeNotifyStackTrace() {
    }

    public static void probeNullCbrt() {
    }

    public static void probePackageCompile() {
    }

    public static void probePackageFormat() {
    }

    public static void probePackagesCompiler() {
    }

    public static void probePackagesResource() {
    }

    public static void probeRecords() {
    }

    public static void probeResourceDisable() {
    }

    public static void probeSensors() {
    }

    public static void probeStackDate() {
    }

    public static void probeTableNames() {
    }

    public static void probeTables() {
    }

    public static void probeThreadPackageParse() {
    }

    public static void probeUuidParseAdd() {
    }

    public static void probeYieldAbsCosh() {
    }

    public static void probeYieldCompileStack() {
    }

    public static void probeYieldCoshAddExact() {
    }

    public static void prune() {
    }

    public static void pulse() {
    }

    public static void queryDatabase() {
    }

    public static void quiver() {
    }

    public static void rake() {
    }

    public static void readLocale() {
    }

    public static void record() {
    }

    public static void reel() {
    }

    public static void refresh() {
    }

    public static void refreshClock() {
    }

    public static void refreshSession() {
    }

    public static void refreshTheme() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanDisplay() {
    }

    public static void scanMemory() {
    }

    public static void scoop() {
    }

    public static void scrub() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void signal() {
    }

    public static void skim() {
    }

    public static void slide() {
    }

    public static void smooth() {
    }

    public static void snap() {
    }

    public static void spin() {
    }

    public static void splice() {
    }

    public static void sprout() {
    }

    public static void stack() {
    }

    public static void steer() {
    }

    public static void stitch() {
    }

    public static void stretch() {
    }

    public static void strum() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncClock() {
    }

    public static void syncConfig() {
    }

    public static void syncFlags() {
    }

    public static void syncState() {
    }

    public static void syncStatus() {
    }

    public static void syncValues() {
    }

    public static void tap() {
    }

    public static void thread() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void touchSession() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unlink() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void validateCache() {
    }

    public static void validateStorage() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }

    public static void wrap() {
    }
}
