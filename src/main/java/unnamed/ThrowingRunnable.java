package unnamed;

/**
 * Does the same thing as {@link Runnable}, except the body can throw exceptions.
 */
public interface ThrowingRunnable {

  /** Executes an operation, and potentially throws an exception. */
  void run() throws Exception;
}
