package app.probe;

/**
 * An ad's lifecycle event (load failure, close), handed to the listener's callbacks.
 */
public class AdEvent {
}
