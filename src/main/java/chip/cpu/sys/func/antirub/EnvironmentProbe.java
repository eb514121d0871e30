package chip.cpu.sys.func.antirub;

public class EnvironmentProbe {
    public static void probeCompileThread() {
    }

    public static void probeCosDateParse() {
    }

    public static void probeCoshCalendar() {
    }
}
