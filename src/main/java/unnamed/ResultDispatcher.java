/*
 * Passes the outcome of an asynchronous callback on to an AdResponseHandler. On success or failure
 * it records the outcome on an AdRequestInfo3, hands that object to the handler, and has a step
 * that calls finish on the handler. Each method runs a loop that switches on a hash of a state
 * string. Each case does one step and sets the next state string. The enabled flag, and on failure
 * also the request's active state, choose between branches.
 */
package unnamed;

public final class ResultDispatcher implements Callback {
	public final AdResponseHandler target;
	public final boolean enabled;
	public final AdRequestInfo3 callback;

	/**
	 * Arguments come as handler, request info, then flag, which is not the order the fields are
	 * declared in.
	 */
	public ResultDispatcher(AdResponseHandler target, AdRequestInfo3 callback, boolean enabled) {
		this.target = target;
		this.callback = callback;
		this.enabled = enabled;
	}

	@Override
	public final void onResult(Object obj) {
		// Starting state. The loop ends only when a case returns, and a hash that no case matches
		// repeats with the same string. So every state string must lead to a listed case, or the
		// method never returns.
		String s = "\u06e1\u06eb\u06da\u06e1\u06ec\u06d6\u06d8\u06e5\u06dc\u06e1\u06e1\u06db\u06d9\u06e7\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc";
		AdResponseHandler adResponseHandler = null;
		AdRequestInfo3 adRequestInfo3 = null;
		// These locals start null and are filled only by their own states, so any step that uses
		// them depends on those states having run first.
		l1: while (true) {
			switch (s.hashCode() ^ 0x11b ^ 0xbc1f163a) {
				case -1624482294:
					s = "\u06d6\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06eb\u06df";
					continue;
				case -1324907249:
					// Uses both locals, so this state must come after the states that load target
					// and callback, or it throws NullPointerException.
					adResponseHandler.handle(adRequestInfo3);
					s = "\u06e7\u06e0\u06d6\u06e4\u06e0\u06e5\u06dc\u06da\u06d7\u06e7\u06e6\u06d6\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06d6\u06ec";
					continue;
				case -396733278:
					return;
				case -211309224: {
					// The inner loop only chooses the next outer state: the enabled flag picks one
					// of two inner strings, and each of those leaves through continue l1 to a
					// different outer state.
					String s2 = "\u06e7\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06ec\u06d7\u06da\u06e2\u06ec\u06d7\u06eb\u06df\u06e7\u06e6\u06e8\u06ec";
					while (true) {
						switch (s2.hashCode() ^ 0x5733f028) {
							case -586098550:
								s = "\u06e8\u06da\u06db\u06da\u06d8\u06da\u06e6\u06e2\u06d9\u06e0\u06da\u06da\u06e6\u06ec\u06e2\u06df\u06e6\u06dc\u06d8\u06df\u06d8\u06e5";
								continue l1;
							case 1134639671:
								s2 = "\u06e8\u06d7\u06e5\u06e2\u06e2\u06e8\u06eb\u06e4\u06e1\u06da\u06d6\u06e5\u06d7\u06da\u06d7";
								continue;
							case 1209179995:
								// The branch point on the enabled flag.
								s2 = this.enabled ? "\u06e2\u06e2\u06e4\u06d7\u06e4\u06e7\u06e6\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06d7\u06e1\u06eb\u06eb\u06df\u06dc\u06e5\u06d8\u06db\u06d6\u06ec" : "\u06d8\u06d6\u06d9\u06eb\u06dc\u06db\u06eb\u06e6\u06db\u06dc\u06eb\u06d7\u06e7\u06d6\u06d7\u06e1\u06e5\u06d9\u06db\u06da\u06e5";
								continue;
							case 1797521481:
								s = "\u06e6\u06d8\u06e6\u06d8\u06e5\u06eb\u06dc\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e5\u06e7\u06ec\u06d6\u06d6\u06e8\u06df\u06e5\u06d9\u06e7\u06da";
								continue l1;
							default:
								continue;
						}
					}
				}
				case -5406647:
					// Loads the request info into the local that the success-flag and handler
					// steps read.
					adRequestInfo3 = this.callback;
					s = "\u06e7\u06db\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06e6\u06e0\u06e1\u06e1\u06e8\u06e4\u06dc\u06e6\u06d8";
					continue;
				case 645036907:
					// Records success on the request info.
					adRequestInfo3.setSuccess(true);
					s = "\u06e2\u06ec\u06e1\u06dc\u06e5\u06eb\u06e2\u06e7\u06d7\u06e7\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06eb\u06dc\u06e1\u06e5\u06dc";
					continue;
				case 800390438:
					adResponseHandler = this.target;
					s = "\u06e2\u06d8\u06e1\u06db\u06e5\u06dc\u06d8\u06d7\u06d9\u06da\u06e0\u06e2\u06df\u06d7\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
					continue;
				case 872617708:
					s = "\u06e2\u06d8\u06dc\u06da\u06e8\u06ec\u06d8\u06d9\u06dc\u06d8\u06e5\u06eb\u06e0\u06e6\u06db\u06e4\u06e1\u06da\u06da\u06e0\u06e8\u06e6\u06e0\u06db\u06e1\u06e0\u06e8";
					continue;
				case 2032872413:
					// Reads the field directly, so this step does not depend on the locals being
					// set.
					this.target.finish();
					// This is the same next state as one of the enabled branches, so that branch
					// and this finish step lead to the same state.
					s = "\u06e8\u06da\u06db\u06da\u06d8\u06da\u06e6\u06e2\u06d9\u06e0\u06da\u06da\u06e6\u06ec\u06e2\u06df\u06e6\u06dc\u06d8\u06df\u06d8\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final void onFailure(Throwable th) {
		// Has the same loop shape as onResult, but records the throwable and a false success flag,
		// and adds a branch on whether the request info is still active.
		String s = "\u06e0\u06ec\u06e5\u06d8\u06e5\u06e7\u06e5\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06df\u06e1\u06d7\u06ec\u06e0\u06d6\u06e2\u06dc\u06db\u06df\u06e7\u06ec\u06dc\u06df";
		AdResponseHandler adResponseHandler = null;
		AdRequestInfo3 adRequestInfo3 = null;
		l1: while (true) {
			// The label lets the inner loops break out of the switch to the assignment after it,
			// not just out of their own loop.
			l2: switch (s.hashCode() ^ 0x34c ^ 0x662e84ed) {
				case -1886202936:
					// Loads the request info that the flag, error, active-check and handler steps
					// read.
					adRequestInfo3 = this.callback;
					s = "\u06d6\u06d7\u06e0\u06e7\u06e8\u06dc\u06eb\u06d7\u06df\u06e0\u06e5\u06df\u06d9\u06d6\u06e8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06e4\u06e4";
					continue;
				case -1385359499: {
					String s2 = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06df\u06e6\u06e4\u06d6\u06e5\u06e0\u06d7\u06da\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d7\u06df";
					while (true) {
						switch (s2.hashCode() ^ 0x56b5f7f8) {
							case -1079869145:
								s2 = this.enabled ? "\u06e7\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06da\u06e1\u06e5\u06df\u06e2\u06df\u06eb" : "\u06e5\u06dc\u06db\u06d6\u06e0\u06d6\u06d8\u06e8\u06ec\u06db\u06da\u06d9\u06e5\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06e7\u06da\u06db\u06dc\u06d8\u06e5\u06e7\u06eb\u06e1\u06ec\u06e5";
								continue;
							case 88630108:
								break l2;
							case 1326932018:
								s2 = "\u06eb\u06e6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06d6\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06e7\u06e6\u06d7\u06e6";
								continue;
							case 1327991365:
								s = "\u06e4\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06dc\u06d8\u06dc\u06df\u06df\u06d9\u06eb\u06d9\u06e4\u06dc\u06e2";
								continue l1;
							default:
								continue;
						}
					}
				}
				case -1017050804:
					s = "\u06dc\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06d8\u06ec\u06e0\u06dc\u06da\u06da\u06e7\u06d6\u06e2\u06e6\u06d9\u06db";
					continue;
				case -1011272842:
					// Needs both locals loaded first, or it throws NullPointerException.
					adResponseHandler.handle(adRequestInfo3);
					s = "\u06d9\u06e8\u06e8\u06e5\u06da\u06e0\u06dc\u06dc\u06ec\u06d7\u06d9\u06dc\u06db\u06e6\u06eb\u06dc\u06d6\u06e7\u06e7\u06d8\u06e6\u06d8\u06e0\u06e8\u06ec";
					continue;
				case -950598401:
					return;
				case 39621092:
					// Records failure on the request info.
					adRequestInfo3.setSuccess(false);
					s = "\u06e6\u06db\u06d7\u06df\u06e8\u06e4\u06e2\u06eb\u06e8\u06d8\u06ec\u06df\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06da\u06e4\u06ec\u06e4\u06ec\u06d9\u06d9\u06d8\u06d6\u06dc\u06e6\u06d8";
					continue;
				case 116004603: {
					String s2 = "\u06e7\u06ec\u06d8\u06d8\u06e0\u06e4\u06ec\u06ec\u06e1\u06db\u06da\u06d7\u06d6\u06eb\u06e7\u06e2\u06e2\u06d8\u06e7\u06d8";
					while (true) {
						switch (s2.hashCode() ^ 0x6df5e40b) {
							case -1121690884:
								// Calls isActive on the local, so this branch needs the request
								// info loaded before it, and its answer picks the next inner
								// state.
								s2 = adRequestInfo3.isActive() ? "\u06d6\u06e6\u06e8\u06d8\u06db\u06e5\u06d7\u06e2\u06e1\u06eb\u06e2\u06e8\u06e8\u06d8\u06e0\u06e0\u06d7\u06e4\u06da\u06e1\u06d8" : "\u06eb\u06e7\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06d9\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06e7\u06e6\u06e6\u06e6\u06e8";
								continue;
							case -177512956:
								s2 = "\u06d7\u06e6\u06da\u06e8\u06e4\u06eb\u06e7\u06dc\u06d9\u06e2\u06e8\u06e4\u06e1";
								continue;
							case 38792754:
								break l2;
							case 1451868584:
								s = "\u06df\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06ec\u06e6\u06d6\u06d9\u06d6\u06e2\u06e2\u06d7\u06da\u06e8\u06eb\u06e0\u06d6\u06da\u06e1\u06db\u06d7\u06eb\u06d7\u06db";
								continue l1;
							default:
								continue;
						}
					}
				}
				case 461970248:
					adResponseHandler = this.target;
					s = "\u06e0\u06e8\u06e6\u06d6\u06df\u06db\u06da\u06e4\u06e0\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06dc\u06db\u06ec\u06d8\u06ec";
					continue;
				case 1771839114:
					// Stores the throwable exactly as it arrived, null included.
					adRequestInfo3.setError(th);
					s = "\u06e0\u06d7\u06e5\u06d8\u06db\u06e5\u06d7\u06e6\u06e7\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06e1\u06e2\u06e7\u06e5\u06e4\u06e2\u06e6\u06d8\u06e6\u06d9";
					continue;
				case 1862198470:
					this.target.finish();
					s = "\u06da\u06eb\u06da\u06d9\u06e6\u06e2\u06db\u06e2\u06e2\u06d6\u06df\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06d6";
					continue;
				case 2054436322:
					s = "\u06e7\u06e4\u06e0\u06d6\u06e7\u06e8\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06eb\u06da\u06da\u06da\u06db\u06e8\u06d8";
					continue;
				default:
					continue;
			}
			// Reached after a break l2, and sets the same state that the finish step moves to, so
			// both branch points can join that path.
			s = "\u06da\u06eb\u06da\u06d9\u06e6\u06e2\u06db\u06e2\u06e2\u06d6\u06df\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06d6";
		}
	}
}
