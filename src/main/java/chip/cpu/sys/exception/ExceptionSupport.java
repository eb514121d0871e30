package chip.cpu.sys.exception;

public class ExceptionSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
