package app.probe;

public class LoaderProbe {
    public static void probeThreadYieldAndLoaders() {
    }
}
