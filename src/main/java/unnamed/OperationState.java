package unnamed;

import android.annotation.SuppressLint;

/**
 * States of a long-running operation.
 */
public interface OperationState {

  /**
   * Success and InProgress carry no data, so one shared instance of each serves every operation.
   */
  @SuppressLint("SyntheticAccessor")
  State.Success SUCCESS = new State.Success();
  @SuppressLint("SyntheticAccessor")
  State.InProgress IN_PROGRESS = new State.InProgress();

  /**
   * All states for a given operation:
   *
   * <ul>
   *   <li>{@link Success}
   *   <li>{@link Failure}
   *   <li>{@link InProgress}
   * </ul>
   */
  abstract class State {

    /** Indicates the associated operation completed successfully */
    public static final class Success extends State {

      public Success() {}

      @Override
      public String toString() {
        return "SUCCESS";
      }
    }

    /** Indicates the associated operation is in progress. */
    public static final class InProgress extends State {

      public InProgress() {}

      @Override
      public String toString() {
        return "IN_PROGRESS";
      }
    }

    /** Indicates the associated operation terminated in failure. */
    public static final class Failure extends State {

      public final Throwable cause;

      /**
       * The cause must be non-null, because toString() reads its message.
       */
      public Failure(Throwable cause) {
        this.cause = cause;
      }

      /** Returns the error cause. */
      public Throwable getCause() {
        return cause;
      }

      @Override
      public String toString() {
        // A cause whose message is null prints as "FAILURE (null)".
        return String.format("FAILURE (%s)", cause.getMessage());
      }
    }
  }
}
