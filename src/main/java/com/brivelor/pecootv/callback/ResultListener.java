package com.brivelor.pecootv.callback;

/**
 * Receives each answer that a ProgressSubscriber gets from the server.
 */
public interface ResultListener<T> {

    /**
     * Called once per item the subscriber receives, before onCompleted.
     */
    void onNext(T result);
}
