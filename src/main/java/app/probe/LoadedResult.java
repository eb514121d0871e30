package app.probe;

/**
 * The result LoadListener.onLoaded reports.
 */
public class LoadedResult {
}
