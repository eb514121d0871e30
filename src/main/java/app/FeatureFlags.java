package app;

public class FeatureFlags {
    public static final boolean enabled = false;
}
