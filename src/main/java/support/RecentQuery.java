package support;

public class RecentQuery {
    public static void runQuery() {
    }
}
