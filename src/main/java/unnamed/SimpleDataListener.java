/*
 * Callback pair: onSuccess carries a typed result, and onError carries an int code.
 */
package unnamed;

/**
 * Receives a result, or an error code: 1 a failed call.
 */
public interface SimpleDataListener<T> {
    void onSuccess(T result);

    void onError(int error);
}
