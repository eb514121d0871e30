package probe;

public class JsonHelper {
    public static void format() {
    }

    public static void parse() {
    }
}
