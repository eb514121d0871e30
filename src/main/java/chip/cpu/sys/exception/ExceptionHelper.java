package chip.cpu.sys.exception;

public class ExceptionHelper {
    public static void clear() {
    }

    public static void generateNameUuid() {
    }

    public static void handle() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeEventException() {
    }

    public static void probeExceptionChange() {
    }

    public static void refresh() {
    }

    public static void report() {
    }
}
