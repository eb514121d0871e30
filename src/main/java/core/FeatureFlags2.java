package core;

public class FeatureFlags2 {
    public static final boolean ENABLED = false;
}
