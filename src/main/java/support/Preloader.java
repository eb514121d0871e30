package support;

public class Preloader {
    public static void preload() {
    }
}
