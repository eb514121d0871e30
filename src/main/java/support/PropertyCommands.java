package support;

public class PropertyCommands {
    public static void clearPropertiesCommand() {
    }

    public static void printAndParseDates() {
    }
}
