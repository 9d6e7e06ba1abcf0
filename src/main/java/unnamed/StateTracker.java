/*
 * Publishes each state to a LiveData and settles a one-shot result when a Success or Failure
 * arrives. The constructor starts in IN_PROGRESS.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class StateTracker implements OperationState {
	public final MutableLiveData<State> stateSubject = new MutableLiveData<>();
	public final SettableResult<State.Success> eventSubject = SettableResult.create();

	public StateTracker() {
		this.update(IN_PROGRESS);
	}

	public void update(State state) {
		// postValue delivers later on the main thread, so rapid updates may reach observers only
		// as the last value.
		stateSubject.postValue(state);
		if (state instanceof State.Success) {
			// Other states leave eventSubject unsettled.
			eventSubject.set((State.Success)state);
		} else if (state instanceof State.Failure) {
			eventSubject.setException(((State.Failure)state).getCause());
		}

	}
}
