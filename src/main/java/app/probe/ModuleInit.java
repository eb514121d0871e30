package app.probe;

public class ModuleInit {
    public static void lookupResources() {
    }
}
