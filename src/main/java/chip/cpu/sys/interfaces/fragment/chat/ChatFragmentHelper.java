package chip.cpu.sys.interfaces.fragment.chat;

public class ChatFragmentHelper {
    public static void clear() {
    }

    public static void receive() {
    }

    public static void refresh() {
    }

    public static void send() {
    }
}
