package probe;

public class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
