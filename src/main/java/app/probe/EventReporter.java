package app.probe;

import com.to.tosdk.RequestConfig;

/**
 * Stand-in for the ad SDK's event reporter: sends one built event.
 */
public interface EventReporter {
    void report(RequestConfig config);
}
