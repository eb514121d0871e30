package support;

public class EnvProbe {
    public static void probeDateAndEnv() {
    }
}
