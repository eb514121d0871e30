package support;

public class SocketProbe {
    public static void openSocket() {
    }
}
