package probe;

public class CompilerProbe {
    public static void compileAndAbs() {
    }

    public static void fetchFuseAndSockets() {
    }

    public static void flush() {
    }

    public static void loaderFormatCompile() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeClassInit() {
    }

    public static void probeCompileDate() {
    }

    public static void probeCompilerCalls() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerFlags() {
    }

    public static void probeCompilerState() {
    }

    public static void probeCompilerVersion() {
    }

    public static void probeConstants() {
    }

    public static void probeInlining() {
    }

    public static void probeJit() {
    }

    public static void probeThreads() {
    }

    public static void readPackagesAndFuse() {
    }

    public static void sampleAbsAtan() {
    }

    public static void warmUp() {
    }
}
