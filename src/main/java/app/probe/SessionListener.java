package app.probe;

/**
 * Progress of deleting the files of some categories: each file removed, then the bytes freed.
 */
public interface SessionListener {
    void onRecordUpdated(FileInfo record);

    void onSessionEnded(long duration);
}
