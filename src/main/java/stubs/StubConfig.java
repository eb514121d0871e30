package stubs;

public class StubConfig {
    public static final boolean ENABLED = false;
}
