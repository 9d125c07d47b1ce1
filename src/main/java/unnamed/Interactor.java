package unnamed;

/**
 * A use case that runs on the ThreadExecutor.
 */
public interface Interactor extends Runnable {
}
