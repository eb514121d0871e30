package app.probe;

/**
 * The layer a LayeredImageAudioFilter draws on.
 */
public class FilterLayer {
}
