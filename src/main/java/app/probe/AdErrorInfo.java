package app.probe;

/**
 * Why an ad did not load or show, handed to the listener's failure callback.
 */
public class AdErrorInfo {
}
