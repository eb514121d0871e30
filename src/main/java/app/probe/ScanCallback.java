package app.probe;

/**
 * Progress of a chat-app scan: each file found under a category, each category finished, and the
 * end of the whole scan. Calls may come from several background threads.
 */
public interface ScanCallback {
    void onAdded(int channel, FileInfo info);

    void onRemoved(int channel);

    void onCleared();
}
