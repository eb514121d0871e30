package support;

public class Sampler {
    public static void sample() {
    }
}
