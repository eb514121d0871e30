package core;

/**
 * Posted on EventBus once a connection to a network has been asked for.
 */
public class WifiConnectEvent {
}
