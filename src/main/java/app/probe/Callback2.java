package app.probe;

/**
 * Tap on a list item: its position and the item.
 */
public interface Callback2 {
    void accept(int position, Object data);
}
