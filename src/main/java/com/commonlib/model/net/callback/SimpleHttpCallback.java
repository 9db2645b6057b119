package com.commonlib.model.net.callback;

/**
 * What a caller hands to a request method to hear the server's answer. Exactly one of the two
 * methods is called, once: on one of the HTTP client's threads, or at once when the address is not
 * a valid one.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status.
     *
     * @param body the answer's body
     */
    public abstract void onSuccess(String body);

    /**
     * The server answered with another status, or could not be reached.
     *
     * @param code    the HTTP status, or OkBaseHttpImpl.ERROR_NETWORK when no answer came
     * @param message the status message, or why no answer came
     */
    public abstract void onFailure(int code, String message);
}
