package unnamed;

/**
 * An observer of one result that ignores it and logs a failure.
 */
public class AbstractObserver<T> extends SingleObserverAdapter<T> {
}
