package app.probe;

public class ResourceProbe {
    public static void probeAnimResources() {
    }

    public static void probeArrayResources() {
    }

    public static void probeAssetList() {
    }

    public static void probeBoolResources() {
    }

    public static void probeColorResources() {
    }

    public static void probeConfiguration() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateResource() {
    }

    public static void probeDensity() {
    }

    public static void probeDimensions() {
    }

    public static void probeDrawableIds() {
    }

    public static void probeFontAssets() {
    }

    public static void probeLayoutIds() {
    }

    public static void probeLocaleResources() {
    }

    public static void probeMenuIds() {
    }

    public static void probeNightMode() {
    }

    public static void probeOrientation() {
    }

    public static void probePluralRules() {
    }

    public static void probeRawAssets() {
    }

    public static void probeStringTable() {
    }

    public static void probeStyleIds() {
    }

    public static void probeThemeAttrs() {
    }

    public static void probeXmlResources() {
    }
}
