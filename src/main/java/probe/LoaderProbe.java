package probe;

public class LoaderProbe {
    public static void probeLoader() {
    }

    public static void probeLoaderParent() {
    }

    public static void probeLoaderResources() {
    }
}
