/*
 * Receives either a LoadedResult on success or an error message on failure.
 */
package app.probe;

public interface LoadListener {

    void onLoaded(LoadedResult loadedResult);

    void onError(String errorMessage);

}
