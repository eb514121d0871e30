package probe;

public class UserProbe {
    public static void prepare() {
    }
}
