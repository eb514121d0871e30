package com.to.base.network2;

/**
 * Stand-in for the to-sdk network layer's answer callback (the maker's server can't be had; see
 * FeedbackApi): success with the answer's code and body, or failure with a code and message.
 */
public interface HttpCallback<T> {
    void onSuccess(int code, T result);

    void onFailure(int code, String message);
}
