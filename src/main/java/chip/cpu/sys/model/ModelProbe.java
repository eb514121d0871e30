package chip.cpu.sys.model;

public class ModelProbe {
    public static void align() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void checkModelCounts() {
    }

    public static void checkModelDates() {
    }

    public static void checkModelFields() {
    }

    public static void checkModelFlags() {
    }

    public static void checkModelIcons() {
    }

    public static void checkModelIds() {
    }

    public static void checkModelLabels() {
    }

    public static void checkModelNames() {
    }

    public static void checkModelOrder() {
    }

    public static void checkModelPaths() {
    }

    public static void checkModelSizes() {
    }

    public static void checkModelStates() {
    }

    public static void checkModelTypes() {
    }

    public static void compareModel() {
    }

    public static void copyModel() {
    }

    public static void createModel() {
    }

    public static void fetch() {
    }

    public static void hashModel() {
    }

    public static void init() {
    }

    public static void mergeModel() {
    }

    public static void note() {
    }

    public static void parseModel() {
    }

    public static void probeDefaults() {
    }

    public static void probeFields() {
    }

    public static void probeIdentityCosh() {
    }

    public static void probeLocaleStack() {
    }

    public static void probeModelCache() {
    }

    public static void probeModels() {
    }

    public static void probeNullPackages() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceStream() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void probeUuidFormat() {
    }

    public static void probeYieldOnly() {
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void resetModel() {
    }

    public static void retain() {
    }

    public static void serializeModel() {
    }

    public static void shuffle() {
    }

    public static void snapshot() {
    }

    public static void validateModel() {
    }

    public static void warmUp() {
    }
}
