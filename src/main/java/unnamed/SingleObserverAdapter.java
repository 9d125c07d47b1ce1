/*
 * Base SingleObserver with no-op defaults, so subclasses override only the callbacks they need.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * An observer of one result that ignores it and logs a failure; subclasses handle what they need.
 */
public class SingleObserverAdapter<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(T result) {
    }

    /**
     * A subclass that overrides onError without calling super skips this logging.
     */
    @Override
    public void onError(Throwable error) {
        ErrorLogger.log(error);
    }
}
