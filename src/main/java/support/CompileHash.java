package support;

public class CompileHash {
    public static void formatCompileHash() {
    }
}
