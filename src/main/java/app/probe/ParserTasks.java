package app.probe;

public class ParserTasks {
    public static void idle() {
    }

    public static void loadParser() {
    }

    public static void parse() {
    }

    public static void parseConfig() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}
