package android.content2;

/**
 * What the keep-alive account sync shows for its account: a title and a summary.
 */
public interface Bridge {

    String getTitle();

    String getSummary();

    void reset();
}
