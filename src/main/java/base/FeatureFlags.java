package base;

public class FeatureFlags {
    public static final boolean enabled = false;
}
