/*
 * One callback per outcome; onError gives no detail of the failure.
 */
package unnamed;

/**
 * Receives a result, or a failure.
 */
public interface DataListener<T> {
    void onSuccess(T result);

    void onError();
}
