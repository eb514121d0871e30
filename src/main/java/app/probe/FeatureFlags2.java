package app.probe;

public class FeatureFlags2 {
    public static final boolean ENABLED = false;
    public static final boolean isDevEnabled = false;
}
