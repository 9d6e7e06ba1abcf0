// Stand-in for the Google Mobile Ads SDK's signal collector that reflected tasks write to (renamed; not served).
package unnamed;

/**
 * Receives what signal tasks produce: a result string, a state and built signals.
 */
public class TaskRunner2 {
    public String result;
    public int state;
    public Object signal;

    /** Stores the task's result. */
    public void setResult(String result) {
        this.result = result;
    }

    /** Stores the task's state. */
    public void setState(int state) {
        this.state = state;
    }

    /** Stores a built signal. */
    public void accept(Object signal) {
        this.signal = signal;
    }

    /** The long value last set. */
    public long value;

    /** Sets the long value. */
    public void setValue(long value) {
        this.value = value;
    }
}
