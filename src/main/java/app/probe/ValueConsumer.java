package app.probe;

import io.reactivex.functions.Consumer;

/**
 * Receives one value (or error) of a subscription.
 */
public interface ValueConsumer<T> extends Consumer<T> {
}
