package probe;

public class EnvironmentProbe {
    public static void attach() {
    }

    public static void checkLocale() {
    }

    public static void checkVariables() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void evaluate() {
    }

    public static void execute() {
    }

    public static void fetch() {
    }

    public static void init() {
    }

    public static void normalize() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probeArch() {
    }

    public static void probeCache() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClearAndHash() {
    }

    public static void probeClearProperty() {
    }

    public static void probeCommandProperty() {
    }

    public static void probeCommandThread() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConfig() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleMax() {
    }

    public static void probeContext() {
    }

    public static void probeEnvVariables() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentFlags() {
    }

    public static void probeEnvironmentResume() {
    }

    public static void probeEnvironmentState() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorDivPrint() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHome() {
    }

    public static void probeLang() {
    }

    public static void probeLocaleClock() {
    }

    public static void probeNonNull() {
    }

    public static void probePath() {
    }

    public static void probeResourceStream() {
    }

    public static void probeShell() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeTempDir() {
    }

    public static void probeTimezone() {
    }

    public static void probeTrigEnv() {
    }

    public static void probeUser() {
    }

    public static void probeValues() {
    }

    public static void probeVariables() {
    }

    public static void readEnvironmentState() {
    }

    public static void refresh() {
    }

    public static void reportEnvironmentServices() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
