package chip.cpu.sys.interfaces.fragment.chat;

public class ChatHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeChatListener() {
    }

    public static void probeChatRemove() {
    }

    public static void probeChatState() {
    }

    public static void probeChatWatch() {
    }

    public static void probeConsoleAndCompile() {
    }

    public static void probeLocaleAndProperties() {
    }

    public static void probeParseAndPrint() {
    }

    public static void probeUuidParse() {
    }

    public static void probeWatcherChat() {
    }

    public static void refresh() {
    }
}
