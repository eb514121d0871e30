package app;

/**
 * EventBus event posted when the user has logged out.
 */
public class MessageEvent {
}
