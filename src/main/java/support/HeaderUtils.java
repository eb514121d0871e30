package support;

public class HeaderUtils {
    public static void parseHeaders() {
    }
}
