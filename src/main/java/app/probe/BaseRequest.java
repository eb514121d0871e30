package app.probe;

/**
 * Base of the request components (BaseComponent).
 */
public abstract class BaseRequest {
}
