package chip.cpu.sys.func.dae;

public class DaeHelper {
    public static void calendarCompilerProbe() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeDaePause() {
    }

    public static void probeDaeRun() {
    }

    public static void refresh() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
