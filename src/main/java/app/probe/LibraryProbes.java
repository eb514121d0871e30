package app.probe;

public class LibraryProbes {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeArrays() {
    }

    public static void probeCloneFloorAbs() {
    }

    public static void probeCollections() {
    }

    public static void probeEventLibrary() {
    }

    public static void probeFuse() {
    }

    public static void probeFuseDate() {
    }

    public static void probeIdentityNextDown() {
    }

    public static void probeInit() {
    }

    public static void probeLibraries() {
    }

    public static void probeLibraryWatcher() {
    }

    public static void probeLoader() {
    }

    public static void probeResourceDisable() {
    }

    public static void probeSymbols() {
    }

    public static void probeUuidThreadEnv() {
    }

    public static void probeVersions() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
