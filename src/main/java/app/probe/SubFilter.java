package app.probe;

/**
 * One filter of a LayeredImageAudioFilter's list.
 */
public class SubFilter {
}
