package com.brivelor.pecootv.callback;

/**
 * Told when a request fails before any answer arrives.
 */
public interface ErrorListener {

    /**
     * Gets the Throwable from the subscriber's onError, after its dialog has closed.
     */
    void onError(Throwable error);
}
