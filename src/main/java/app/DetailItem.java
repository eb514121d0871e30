package app;

/**
 * One page of a chat clean category: the kind of files it lists (0 in the chat folders, 1 saved
 * pictures or videos).
 */
public class DetailItem {
    private final int type;

    public DetailItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
