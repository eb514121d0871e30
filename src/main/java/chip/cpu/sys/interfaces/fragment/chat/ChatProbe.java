package chip.cpu.sys.interfaces.fragment.chat;

public class ChatProbe {
    public static void attach() {
    }

    public static void calibrate() {
    }

    public static void check() {
    }

    public static void clearHistory() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void deleteMessage() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void loadHistory() {
    }

    public static void loadMessages() {
    }

    public static void mark() {
    }

    public static void markRead() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probeAttachments() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCompilerAndUuid() {
    }

    public static void probeContacts() {
    }

    public static void probeConversations() {
    }

    public static void probeDateParse() {
    }

    public static void probeDrafts() {
    }

    public static void probeEmojis() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeMessageCount() {
    }

    public static void probeOptionsAndYield() {
    }

    public static void probePackagesAndEnv() {
    }

    public static void probeReactions() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStickers() {
    }

    public static void probeUnread() {
    }

    public static void sample() {
    }

    public static void sendMessage() {
    }

    public static void shrink() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void start() {
    }
}
