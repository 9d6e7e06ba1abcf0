package unnamed;

/**
 * Implementation of {@link CompletionListener} which does nothing.
 */
public final class EmptyCallback implements CompletionListener {

  /**
   * Does nothing, so it may be called any number of times.
   */
  @Override
  public final void onComplete() {}
}
