package chip.cpu.sys.func.dae;

public class LibraryCallDecoys {
    public static void calendarCompilerProbe() {
    }

    public static void compileStreamProbe() {
    }

    public static void invoke() {
    }
}
