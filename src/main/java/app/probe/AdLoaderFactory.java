package app.probe;

/**
 * Makes a loader for each screen that asks for video ads.
 */
public class AdLoaderFactory {
    public static AdLoader create() {
        return new AdLoader();
    }
}
