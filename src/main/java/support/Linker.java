package support;

public class Linker {
    public static void link() {
    }
}
