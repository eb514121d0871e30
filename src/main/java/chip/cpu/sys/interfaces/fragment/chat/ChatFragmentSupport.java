package chip.cpu.sys.interfaces.fragment.chat;

public class ChatFragmentSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
