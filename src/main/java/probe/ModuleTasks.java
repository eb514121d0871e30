package probe;

public class ModuleTasks {
    public static void initModules() {
    }

    public static void setupModules() {
    }
}
