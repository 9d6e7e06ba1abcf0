/*
 * Builds a FingerprintSignal around a Bundle with string entries under the keys fingerprint, v_fp
 * and v_fp_vertical. Each value comes either from the FingerprintData of a collector reached
 * through zzt, or from the strings returned by zzj and zzk, and freshly read values are also
 * passed to zzw and zzy. Control runs as a string-keyed state machine: plain cases do one call or
 * assignment and then name the next state, while block cases test one condition in a nested loop
 * that picks between two successors. All working values are locals, so nothing computed stays on
 * the task between calls. The sole exit wraps resultBundle, which is either the built Bundle or
 * null.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

/**
* Task called asynchronously to build a signal holding a Bundle of the current fingerprint values.
*/
public final class FingerprintBundleTask implements Callable<Object> {
	public final ContextProvider signalSource;
	
	/**
	* Constructs a new FingerprintBundleTask.
	*/
	public FingerprintBundleTask(ContextProvider signal)
	{
		this.signalSource = signal;
	}

	/**
	 * call reads everything it needs through zzt. It catches nothing, so an exception from those
	 * calls, or from a null dereference, escapes to whoever runs the Callable. With an executor,
	 * for example, Future.get reports it as an ExecutionException.
	 */
	@Override
	public Object call() {
		// Every local starts as null because the cases that assign them run in an order the
		// compiler cannot follow. Java's definite-assignment rules would otherwise reject the
		// reads made in later cases.
		SignalCollector collector = null;
		FingerprintData data = null;
		String fingerprint = null;
		String vFingerprint = null;
		String verticalFingerprint = null;
		String storedFingerprint = null;
		String storedVerticalFingerprint = null;
		String vFingerprintValue = null;
		String fingerprintValue = null;
		String verticalFingerprintValue = null;
		// fingerprintBundle is the Bundle being filled. builtBundle and resultBundle later receive
		// the same reference, and only resultBundle is returned, so it stays null on any path that
		// never copies the built Bundle into it.
		Bundle fingerprintBundle = null;
		Bundle builtBundle = null;
		Bundle resultBundle = null;
		// Each state string's hash selects the next step of the computation.
		String state = "\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d6\u06e7\u06d7\u06e5\u06d6\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06df\u06d7\u06e0\u06e6\u06d8\u06dc\u06df\u06e1";
		// The label lets the nested decision loops leave with continue dispatch, so the outer
		// switch evaluates the state they just set.
		dispatch: while (true) {
			// The case is chosen from String.hashCode of the state, XORed with two constants.
			// Editing any state string or either constant changes which label it lands on, so
			// strings and case labels can only be changed together.
			switch (state.hashCode() ^ 0x4b ^ 0x2d50f914) {
			// Two labels share this body, which does no work and only moves to another state.
			case -1892690618:
			case -1744464022:
				state = "\u06d8\u06d6\u06df\u06e6\u06e4\u06d9\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06eb\u06eb\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06da\u06e4\u06e8\u06d8";
				continue;
			// A decision block: one inner case evaluates a condition and picks one of two branch
			// strings. The inner cases reached by those strings set the outer state and jump back
			// to the outer switch.
			case -1866894834:
				{
					String branch = "\u06d9\u06d6\u06d6\u06d8\u06db\u06db\u06ec\u06da\u06da\u06dc\u06e7\u06e5\u06d8\u06e6\u06d6\u06d9\u06dc\u06e6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06da\u06dc";
					while (true) {
						// Each block XORs with its own constant, so these inner case numbers only
						// make sense against this block's branch strings.
						switch (branch.hashCode() ^ 0xae2c61ce) {
						case -2057992285:
							// This test calls needsRefresh on collector, so any path reaching it
							// must already have a non-null collector, or it throws
							// NullPointerException.
							branch = collector.needsRefresh()
									? "\u06d7\u06d8\u06d9\u06e5\u06e5\u06da\u06d9\u06d6\u06df\u06d8\u06dc\u06da\u06e5\u06d6\u06df"
									: "\u06e5\u06e4\u06e4\u06dc\u06e6\u06e4\u06e4\u06e1\u06da\u06e6\u06e1\u06ec\u06e1\u06e5\u06e1\u06d8";
							continue;
						case -1177674457:
							state = "\u06d9\u06e7\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e4\u06e4\u06d9\u06e1\u06e8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc";
							continue dispatch;
						case 1205595286:
							branch = "\u06d7\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06eb\u06ec\u06da\u06ec\u06ec\u06df\u06e6\u06d6";
							continue;
						case 2125789194:
							state = "\u06da\u06e6\u06db\u06ec\u06e0\u06e0\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06df\u06e2\u06db\u06d8\u06e6\u06dc\u06d6\u06d6";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// The inner loop above has no break, so control never falls through from a block into
			// the next case label; it leaves only by continue dispatch.
			case -1706689391:
				// refresh is called on the same collector that getFingerprintData is later called
				// on. Like needsRefresh, it dereferences collector, so it too relies on the
				// collector null test.
				collector.refresh();
				state = "\u06da\u06e6\u06db\u06ec\u06e0\u06e0\u06e6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06df\u06e2\u06db\u06d8\u06e6\u06dc\u06d6\u06d6";
				continue;
			case -1669258263:
				// Stores the fixed text no_hash under v_fp_vertical instead of a computed value. A
				// Bundle keeps one value per key, so a later put under this key would replace it.
				fingerprintBundle.putString("v_fp_vertical", "no_hash");
				state = "\u06df\u06df\u06ec\u06e5\u06da\u06e1\u06d8\u06d6\u06df\u06da\u06db\u06eb\u06e6\u06e5\u06da\u06d8\u06e8\u06da\u06e8\u06e5\u06d8";
				continue;
			case -1649287471:
				state = "\u06e7\u06db\u06e2\u06e5\u06e5\u06e1\u06e6\u06e1\u06df\u06d6\u06e5\u06d8\u06dc\u06da\u06e5\u06da\u06eb\u06e5\u06e0\u06df\u06d7";
				continue;
			// Chooses the fingerprint read from FingerprintData as the value to publish. The case
			// that copies storedFingerprint is the other possible source for fingerprintValue.
			case -1638581792:
				state = "\u06e7\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06e0\u06e2\u06e4\u06db\u06d6\u06e6\u06da\u06df\u06da\u06d9\u06e5\u06db\u06d8\u06e0\u06e8";
				fingerprintValue = fingerprint;
				continue;
			// This is the no-result outcome: the final return then wraps null instead of a Bundle.
			case -1630320676:
				state = "\u06e5\u06e1\u06e6\u06eb\u06e8\u06e0\u06e7\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06e0\u06da";
				resultBundle = null;
				continue;
			// Picks the next state by whether getVerticalFingerprint returned null. Only a
			// non-null value can be passed on to zzy or published as read.
			case -1623513882:
				{
					String branch = "\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d7\u06e0\u06e4\u06e6\u06df\u06eb\u06d6\u06e1\u06d8\u06eb\u06e6\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x26e551f1) {
						case -1172898889:
							state = "\u06e8\u06e1\u06e2\u06ec\u06e7\u06ec\u06d9\u06d7\u06e1\u06da\u06dc\u06ec\u06e2\u06e0\u06d9\u06e7\u06d9\u06e1";
							continue dispatch;
						case -653684583:
							state = "\u06e7\u06d9\u06e8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc\u06ec\u06da\u06d9";
							continue dispatch;
						case 59747301:
							branch = verticalFingerprint != null
									? "\u06e5\u06da\u06e0\u06ec\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06d7\u06eb\u06db\u06db\u06d8"
									: "\u06d8\u06e1\u06e2\u06db\u06da\u06d9\u06db\u06d6\u06d6\u06d8\u06d6\u06e7\u06e1\u06dc\u06eb\u06e1\u06d9\u06d9\u06e1\u06eb\u06dc\u06da";
							continue;
						case 1573767913:
							branch = "\u06df\u06e7\u06d6\u06d8\u06df\u06d7\u06e7\u06e0\u06e4\u06e7\u06ec\u06dc\u06d8\u06eb\u06d8\u06df\u06e0\u06df\u06e1\u06e2\u06dc\u06da";
							continue;
						default:
							continue;
						}
					}
				}
			case -1567844410:
				state = "\u06e7\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06e5\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8\u06e5\u06e4\u06e6\u06d7\u06e1\u06d6\u06d7\u06d8\u06d8";
				continue;
			// Publishes vFingerprintValue, which is null if the case that clears it ran.
			// Bundle.putString accepts a null value and still records the key, so the Bundle is no
			// longer empty.
			case -1489814875:
				fingerprintBundle.putString("v_fp", vFingerprintValue);
				state = "\u06d7\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06ec\u06ec\u06df\u06ec\u06da\u06e4\u06e5\u06d9\u06dc\u06d7";
				continue;
			// Passes the raw fingerprint from FingerprintData to zzw, not the chosen
			// fingerprintValue. The two differ whenever the zzj result was selected instead.
			case -1409047535:
				zzt.zzo().h().zzw(fingerprint);
				state = "\u06db\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06e5\u06e1\u06da\u06db\u06d8\u06df\u06e0\u06e5\u06df";
				continue;
			// Pure transition: no variable changes here.
			case -1343863959:
				state = "\u06df\u06df\u06ec\u06e5\u06da\u06e1\u06d8\u06d6\u06df\u06da\u06db\u06eb\u06e6\u06e5\u06da\u06d8\u06e8\u06da\u06e8\u06e5\u06d8";
				continue;
			case -1307360343:
				state = "\u06eb\u06e0\u06d8\u06da\u06db\u06dc\u06da\u06db\u06eb\u06db\u06d7\u06e5\u06ec\u06d6\u06d6\u06d8\u06e5\u06ec\u06e7";
				continue;
			// Capacity 1 is only an initial size hint. Three different keys can be put, and the
			// Bundle grows as needed.
			case -1250020296:
				fingerprintBundle = new Bundle(1);
				state = "\u06d9\u06e0\u06e2\u06e2\u06d7\u06d7\u06da\u06e8\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06e7\u06e7";
				continue;
			// Branches on zzN. The same flag is tested again, without negation, in another block,
			// so each test reads it at its own point in the run.
			case -1213132964:
				{
					String branch = "\u06d6\u06d6\u06e4\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e2\u06e6\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06da\u06e8";
					while (true) {
						switch (branch.hashCode() ^ 0x11fcd69f) {
						case -1133325234:
							branch = !zzt.zzo().h().zzN()
									? "\u06e4\u06d6\u06e1\u06d8\u06e6\u06eb\u06e2\u06df\u06e5\u06dc\u06d8\u06e1\u06e6\u06dc\u06e6\u06dc\u06d9\u06e5\u06d9\u06d6\u06e8\u06e2\u06ec\u06e8\u06e5\u06d8"
									: "\u06e0\u06eb\u06e2\u06d8\u06ec\u06dc\u06df\u06d7\u06eb\u06d9\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e8\u06e2\u06e0\u06e1\u06da\u06eb\u06d9\u06d9\u06d6";
							continue;
						case -580599858:
							state = "\u06dc\u06e4\u06d6\u06eb\u06e4\u06e7\u06e2\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e6\u06d6\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06e2\u06d6\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8";
							continue dispatch;
						case 1285321334:
							branch = "\u06e8\u06d7\u06e7\u06e6\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06df\u06ec\u06dc\u06d6\u06d7\u06d7\u06e6\u06e8";
							continue;
						case 1535542765:
							state = "\u06d7\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06ec\u06ec\u06df\u06ec\u06da\u06e4\u06e5\u06d9\u06dc\u06d7";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// Takes the vertical value read from data as the one to publish. The case that copies
			// storedVerticalFingerprint is the alternative.
			case -1139298506:
				state = "\u06db\u06d6\u06e0\u06e7\u06e4\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06e0\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06df\u06e0";
				verticalFingerprintValue = verticalFingerprint;
				continue;
			// TextUtils.isEmpty is true for both null and a zero-length string, so those two
			// inputs take the same successor here.
			case -1136932240:
				{
					String branch = "\u06e4\u06e4\u06ec\u06ec\u06e2\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06d6\u06e2\u06d7\u06d8\u06ec\u06d8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e0";
					while (true) {
						switch (branch.hashCode() ^ 0xc5921877) {
						case -609506540:
							branch = "\u06e8\u06d8\u06e0\u06e2\u06e1\u06ec\u06e6\u06d9\u06d7\u06e0\u06e4\u06ec\u06e0\u06e1\u06d6\u06e1\u06df\u06ec\u06e7\u06e2\u06d7\u06eb\u06e0\u06d8\u06e8\u06e0\u06e8";
							continue;
						case -230072704:
							state = "\u06e5\u06e4\u06e6\u06e7\u06e4\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06e2\u06e8\u06e5";
							continue dispatch;
						case 687335928:
							state = "\u06df\u06d6\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e4\u06e0\u06d8\u06d8\u06df\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06db\u06d7";
							continue dispatch;
						case 1926587272:
							branch = !TextUtils.isEmpty(verticalFingerprintValue)
									? "\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06dc\u06db\u06da\u06da\u06db\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06e4\u06d7\u06ec\u06eb\u06e6"
									: "\u06d8\u06db\u06d8\u06db\u06d7\u06db\u06e1\u06e4\u06e1\u06d8\u06d9\u06e4\u06ec\u06e6\u06e0";
							continue;
						default:
							continue;
						}
					}
				}
			// Tests only for null. An empty string counts as present here, unlike in the isEmpty
			// block, so "" and null part ways at this point.
			case -1012896513:
				{
					String branch = "\u06e0\u06db\u06dc\u06e2\u06e0\u06e5\u06d8\u06e4\u06d7\u06e2\u06d6\u06e4\u06df\u06df\u06ec\u06dc\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x282b7897) {
						case -1379497627:
							branch = "\u06e0\u06e0\u06d7\u06db\u06eb\u06e2\u06eb\u06e4\u06e6\u06ec\u06e4\u06d8\u06e4\u06db\u06d6\u06d8";
							continue;
						case -938724662:
							branch = verticalFingerprintValue != null
									? "\u06e2\u06ec\u06e5\u06e4\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06e0\u06d8"
									: "\u06da\u06e7\u06d6\u06eb\u06df\u06d9\u06dc\u06eb\u06dc\u06e0\u06d7\u06d9\u06d9\u06e6\u06eb\u06e2\u06ec\u06d6\u06d8";
							continue;
						case -435533938:
							state = "\u06e5\u06e4\u06e6\u06e7\u06e4\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06e2\u06e8\u06e5";
							continue dispatch;
						case 170492560:
							state = "\u06eb\u06d9\u06d6\u06d8\u06e1\u06e5\u06ec\u06dc\u06e4\u06e4\u06e5\u06eb\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// Same copy as another case. Separate labels let two different routes reach this
			// assignment with different next states.
			case -776015969:
				state = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06e2\u06e1\u06e4\u06e7\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8";
				verticalFingerprintValue = verticalFingerprint;
				continue;
			// Selects the v_fp value read from data. The case that sets vFingerprintValue to null
			// is the alternative, and it still publishes the key.
			case -744234919:
				state = "\u06df\u06db\u06db\u06db\u06eb\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e8\u06e4\u06eb\u06e6\u06d8";
				vFingerprintValue = vFingerprint;
				continue;
			// getVFingerprint dereferences data, so the data null test must lie on every path into
			// this case.
			case -723252361:
				vFingerprint = data.getVFingerprint();
				state = "\u06df\u06e4\u06e7\u06e4\u06e4\u06dc\u06e2\u06ec\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06ec\u06da\u06d6";
				continue;
			// A second route that adopts the fingerprint read from data, with a different next
			// state than the first.
			case -650297142:
				state = "\u06df\u06e2\u06e6\u06e1\u06eb\u06e6\u06e0\u06d7\u06e8\u06d8\u06eb\u06e7\u06e4\u06e5\u06ec\u06d6";
				fingerprintValue = fingerprint;
				continue;
			// A second copy of vFingerprint with its own successor, so the later steps differ by
			// the route taken.
			case -471492552:
				state = "\u06e4\u06e6\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d6\u06dc\u06d9\u06d6\u06dc\u06d6\u06d9\u06d7\u06e6\u06db\u06df\u06e4";
				vFingerprintValue = vFingerprint;
				continue;
			// Compares the chosen fingerprint with the chosen v_fp value to decide the next step.
			case -406042599:
				{
					String branch = "\u06db\u06e1\u06db\u06df\u06df\u06d7\u06ec\u06d8\u06d6\u06e0\u06ec\u06e8\u06d8\u06d9\u06d7\u06d7\u06e8\u06d9\u06e8\u06e6\u06e0\u06e1";
					while (true) {
						switch (branch.hashCode() ^ 0xcd7595f5) {
						case -969734441:
							branch = "\u06db\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06d9\u06db\u06e1\u06d7\u06df\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec";
							continue;
						case 372019462:
							state = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e7\u06e7";
							continue dispatch;
						case 1878931920:
							// Worked cases: with fingerprintValue "a" and vFingerprintValue "a",
							// equals is true and this condition is false. With vFingerprintValue
							// "b" or null, the condition is true, because String.equals returns
							// false for null. fingerprintValue must be non-null here, or equals
							// throws.
							branch = !fingerprintValue.equals(vFingerprintValue)
									? "\u06ec\u06e4\u06df\u06e5\u06e4\u06e7\u06e5\u06e5\u06d6\u06e5\u06d8\u06d8\u06d8\u06e2\u06e6\u06e4\u06e7\u06e5\u06d8"
									: "\u06e0\u06df\u06d9\u06dc\u06db\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d7\u06d9\u06e5\u06eb\u06e7";
							continue;
						case 1956645995:
							state = "\u06d7\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06ec\u06ec\u06df\u06ec\u06da\u06e4\u06e5\u06d9\u06dc\u06d7";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// The collector returned by zzg may be null. A separate block compares it with null,
			// and every other use of collector dereferences it.
			case -186448252:
				collector = zzt.zzo().h().zzg();
				state = "\u06e5\u06d8\u06e6\u06eb\u06db\u06e7\u06da\u06e8\u06ec\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e6\u06eb\u06df\u06e4\u06d7";
				continue;
			// Passes the raw vertical value from data to zzy, not verticalFingerprintValue. It is
			// reached only after a test of verticalFingerprint, which makes the null check
			// relevant here.
			case 84611804:
				zzt.zzo().h().zzy(verticalFingerprint);
				state = "\u06e8\u06da\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d7\u06e5\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8";
				continue;
			// Another route to a null result, for a different state of the checks.
			case 408838223:
				state = "\u06e2\u06df\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8";
				resultBundle = null;
				continue;
			case 510378119:
				state = "\u06e7\u06d9\u06e8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc\u06ec\u06da\u06d9";
				continue;
			// Falls back to the zzk result for the vertical value. It is published only if the
			// path then reaches the put of verticalFingerprintValue.
			case 535928208:
				state = "\u06e7\u06d9\u06e8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06d6\u06dc\u06ec\u06da\u06d9";
				verticalFingerprintValue = storedVerticalFingerprint;
				continue;
			// Branches on whether zzg returned a collector. needsRefresh, refresh and
			// getFingerprintData all depend on the non-null side.
			case 770611153:
				{
					String branch = "\u06e2\u06e5\u06da\u06ec\u06dc\u06e6\u06d6\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06e7\u06ec\u06df\u06e0\u06e4\u06db\u06eb\u06d9\u06e7\u06db\u06d6\u06e1\u06e1\u06d9";
					while (true) {
						switch (branch.hashCode() ^ 0x3bc0786c) {
						case 502284743:
							state = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06d6\u06eb\u06e6\u06eb\u06e8\u06e8\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06e8\u06e5\u06e2\u06e6\u06db\u06e1\u06d8\u06e8\u06ec\u06ec";
							continue dispatch;
						case 745727120:
							state = "\u06e7\u06eb\u06e1\u06ec\u06e8\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06e5\u06da\u06e7\u06e5\u06e7\u06e6";
							continue dispatch;
						case 1059993699:
							branch = collector == null
									? "\u06e6\u06dc\u06e6\u06ec\u06e4\u06e4\u06db\u06df\u06e7\u06d6\u06e0\u06e7\u06e7\u06e8\u06da\u06ec\u06e6\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06eb\u06db\u06e7\u06d9\u06e2"
									: "\u06da\u06e0\u06e1\u06e0\u06d8\u06db\u06e6\u06e6\u06e1\u06d7\u06d8\u06da\u06eb\u06ec\u06ec";
							continue;
						case 1202597004:
							branch = "\u06ec\u06d6\u06d7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e7\u06e6\u06e1\u06d9\u06e5\u06d8\u06e0\u06d6\u06df";
							continue;
						default:
							continue;
						}
					}
				}
			// Tests zzN without negation. Together with the negated test, this flag steers two
			// separate decisions.
			case 833758444:
				{
					String branch = "\u06e0\u06ec\u06ec\u06d9\u06da\u06e6\u06d8\u06e6\u06d6\u06e1\u06e2\u06e4\u06e6\u06e7\u06da\u06df\u06e4\u06da";
					while (true) {
						switch (branch.hashCode() ^ 0x5bdea9ec) {
						case -2005975605:
							state = "\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e4\u06ec\u06d9\u06eb\u06df\u06e8\u06e1\u06d8\u06d8";
							continue dispatch;
						case -1002704080:
							branch = zzt.zzo().h().zzN()
									? "\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06e1\u06e7\u06ec\u06e4\u06d7\u06e8\u06e4\u06d6\u06df\u06e4\u06e0\u06db\u06e8\u06da\u06e7\u06e1\u06d9\u06eb\u06e8\u06d7\u06e2\u06e5\u06d8"
									: "\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06d9\u06ec\u06e2\u06e8\u06e4\u06ec\u06db\u06e5\u06d7\u06df\u06ec\u06da";
							continue;
						case -521028478:
							state = "\u06e8\u06dc\u06d8\u06dc\u06eb\u06eb\u06ec\u06da\u06e7\u06eb\u06e6\u06e2\u06d6\u06e5\u06d7\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06df";
							continue dispatch;
						case 489718386:
							branch = "\u06eb\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06d6\u06d7\u06eb\u06dc\u06d6\u06e6\u06d7\u06eb\u06e2\u06dc\u06e8\u06eb\u06dc\u06eb\u06d8\u06da\u06d9";
							continue;
						default:
							continue;
						}
					}
				}
			// Branches on whether getFingerprint returned null. Only a non-null value can be
			// handed to zzw.
			case 844686517:
				{
					String branch = "\u06d6\u06e0\u06e8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06e0\u06e2\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06e1\u06d9\u06e7\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06db\u06ec\u06e8\u06e0";
					while (true) {
						switch (branch.hashCode() ^ 0xd1744172) {
						case -1000997804:
							branch = "\u06d9\u06df\u06e2\u06e5\u06eb\u06e2\u06da\u06e6\u06e5\u06d8\u06db\u06d9\u06d6\u06e6\u06e8\u06e6\u06e7\u06e2\u06d6\u06d8\u06df\u06da\u06d8";
							continue;
						case 310899607:
							branch = fingerprint != null
									? "\u06df\u06d8\u06ec\u06e2\u06ec\u06d6\u06d8\u06e0\u06dc\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06d9\u06dc\u06d8"
									: "\u06e8\u06dc\u06e4\u06e8\u06e1\u06db\u06eb\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8";
							continue;
						case 718393213:
							state = "\u06db\u06e7\u06df\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06e5\u06e1\u06da\u06db\u06d8\u06df\u06e0\u06e5\u06df";
							continue dispatch;
						case 1440417351:
							state = "\u06ec\u06e7\u06ec\u06db\u06df\u06e5\u06e5\u06e8\u06e6\u06d8\u06df\u06ec\u06e4\u06e4\u06e8\u06e4";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// A null test on the chosen fingerprint. The equals call and this value's put both
			// depend on the outcome, and equals would throw on null.
			case 1021902140:
				{
					String branch = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06d6\u06e2\u06e4\u06e5\u06e5\u06db\u06e6\u06e4\u06e0\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06dc\u06eb";
					while (true) {
						switch (branch.hashCode() ^ 0x4cae52c2) {
						case -1640476424:
							state = "\u06ec\u06e7\u06e7\u06eb\u06ec\u06d8\u06d8\u06eb\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8";
							continue dispatch;
						case 587270657:
							state = "\u06d7\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06ec\u06ec\u06df\u06ec\u06da\u06e4\u06e5\u06d9\u06dc\u06d7";
							continue dispatch;
						case 1220070122:
							branch = "\u06d6\u06dc\u06d9\u06e5\u06e8\u06d7\u06e1\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06eb\u06df";
							continue;
						case 1511062404:
							branch = fingerprintValue != null
									? "\u06df\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06eb\u06e5\u06e6\u06e4\u06d7"
									: "\u06dc\u06da\u06e1\u06d6\u06df\u06e8\u06ec\u06db\u06e6\u06d6\u06df\u06e4\u06db\u06db\u06eb\u06e5\u06e6\u06e0\u06e5\u06da\u06ec";
							continue;
						default:
							continue;
						}
					}
				}
			// Reads the vertical fingerprint from the same FingerprintData, so all three fresh
			// values come from one data object.
			case 1082060973:
				verticalFingerprint = data.getVerticalFingerprint();
				state = "\u06e7\u06e1\u06da\u06db\u06d6\u06d6\u06dc\u06d8\u06dc\u06d8\u06e4\u06db\u06d6\u06dc\u06e5\u06e5\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06dc\u06d7\u06ec";
				continue;
			// Bundle.isEmpty is true only when no key was put. For example, after only
			// putString("v_fp", null), it is already false, and the Bundle counts as having
			// content.
			case 1154666571:
				{
					String branch = "\u06e2\u06d8\u06df\u06e8\u06d7\u06e5\u06e0\u06d9\u06e2\u06e8\u06db\u06d6\u06d7\u06eb\u06e0\u06e7\u06e8\u06e8\u06dc\u06df";
					while (true) {
						switch (branch.hashCode() ^ 0x879a1ab0) {
						case -1799520673:
							state = "\u06d8\u06d6\u06df\u06e6\u06e4\u06d9\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06eb\u06eb\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06da\u06e4\u06e8\u06d8";
							continue dispatch;
						case -1635379947:
							branch = !fingerprintBundle.isEmpty()
									? "\u06db\u06df\u06e5\u06e2\u06da\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06d9"
									: "\u06eb\u06da\u06d6\u06d7\u06d7\u06eb\u06e2\u06d9\u06e7\u06e7\u06e7\u06e7\u06d6\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06db\u06dc\u06df\u06d9\u06e1\u06e2";
							continue;
						case 562971238:
							branch = "\u06e4\u06d6\u06dc\u06db\u06dc\u06df\u06da\u06e5\u06e8\u06d6\u06d6\u06e8\u06e2\u06df\u06eb\u06e6\u06dc\u06ec\u06e1\u06e8\u06e2";
							continue;
						case 1306516836:
							state = "\u06df\u06dc\u06e2\u06e7\u06dc\u06eb\u06e2\u06ec\u06d7\u06e4\u06e6\u06dc\u06da\u06e5\u06e5";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// Branches on whether getFingerprintData returned null. The three getters on data must
			// only be reached on the non-null side.
			case 1157047045:
				{
					String branch = "\u06db\u06e4\u06ec\u06e4\u06e7\u06df\u06e7\u06e0\u06d6\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06df\u06eb\u06eb\u06db\u06ec\u06e7\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x43505724) {
						case 280929142:
							state = "\u06e7\u06e0\u06ec\u06eb\u06d8\u06e8\u06e4\u06e6\u06d6\u06d6\u06e1\u06e6\u06e6\u06e6\u06e5";
							continue dispatch;
						case 381055041:
							branch = "\u06d7\u06e8\u06eb\u06d9\u06dc\u06e0\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06df\u06d9\u06e2\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06e8";
							continue;
						case 1721871141:
							branch = data != null
									? "\u06da\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06e6\u06d7\u06e2\u06e7\u06db\u06e5\u06d8"
									: "\u06e1\u06ec\u06da\u06eb\u06e8\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06e4\u06d8\u06e6\u06d7\u06e5\u06da\u06d8\u06d8";
							continue;
						case 1866409748:
							state = "\u06d6\u06e7\u06e1\u06df\u06e4\u06dc\u06e1\u06e7\u06e4\u06d6\u06d9\u06d7\u06df\u06dc\u06dc\u06e5";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			// A third route to a null result, reached from its own decision point.
			case 1202496221:
				state = "\u06e1\u06e7\u06da\u06dc\u06eb\u06e8\u06da\u06e6\u06d8\u06e0\u06df\u06d7\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06db\u06e6";
				resultBundle = null;
				continue;
			// The first of the three getters on data; its result feeds both zzw and the
			// fingerprint entry.
			case 1225571676:
				fingerprint = data.getFingerprint();
				state = "\u06da\u06e8\u06ec\u06e0\u06e5\u06ec\u06e8\u06df\u06e1\u06d8\u06e4\u06e4\u06df\u06e1\u06ec\u06ec\u06e8\u06e2\u06db";
				continue;
			// The zzk result is kept aside as the alternative vertical value, used when the fresh
			// one is not chosen.
			case 1268937472:
				storedVerticalFingerprint = zzt.zzo().h().zzk();
				state = "\u06e0\u06e4\u06e4\u06e2\u06e4\u06e8\u06e1\u06e7\u06e1\u06e5\u06e7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06eb\u06dc\u06e7\u06db\u06e2\u06e0\u06d8\u06db\u06d7\u06e4\u06df";
				continue;
			// zzt.zzp() is called, and whatever it returns is not kept.
			case 1353536396:
				zzt.zzp();
				state = "\u06e8\u06d7\u06ec\u06db\u06db\u06e8\u06d8\u06da\u06e2\u06e5\u06eb\u06e1\u06eb\u06dc\u06dc\u06ec\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6";
				continue;
			// Publishes the chosen fingerprint value. As with the other puts, a null value still
			// adds the key.
			case 1479718296:
				fingerprintBundle.putString("fingerprint", fingerprintValue);
				state = "\u06e5\u06e4\u06e4\u06e8\u06e7\u06e2\u06df\u06e6\u06e6\u06d8\u06dc\u06db\u06d7\u06d9\u06e8\u06d6\u06e1\u06da\u06e4\u06ec\u06e2\u06e1";
				continue;
			// The only assignment that gives resultBundle a Bundle. It copies builtBundle, not
			// fingerprintBundle directly.
			case 1679008994:
				state = "\u06d8\u06d6\u06df\u06e6\u06e4\u06d9\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06eb\u06eb\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06da\u06e4\u06e8\u06d8";
				resultBundle = builtBundle;
				continue;
			// Clears the v_fp value, so a later put stores null under v_fp instead of the value
			// read from data.
			case 1796567298:
				state = "\u06db\u06da\u06e8\u06d8\u06d9\u06e5\u06e8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e6\u06d6\u06e1\u06e1\u06d8\u06d6\u06df\u06eb\u06d9\u06e6\u06d8\u06dc\u06e0\u06e6";
				vFingerprintValue = null;
				continue;
			// builtBundle refers to the same object as fingerprintBundle, so any put made after
			// this line still shows in the returned Bundle.
			case 1843820547:
				state = "\u06e0\u06e0\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06df\u06d9\u06d8\u06e4\u06e1\u06db\u06e2\u06e1\u06d8\u06e2\u06d8\u06e2";
				builtBundle = fingerprintBundle;
				continue;
			// Selects the zzj result as the fingerprint to publish, in place of the value read
			// from data.
			case 1851151241:
				state = "\u06e4\u06e7\u06e6\u06e0\u06e2\u06e8\u06d8\u06da\u06e5\u06e7\u06e5\u06e1\u06eb\u06d7\u06d8\u06d8\u06e4\u06da\u06e2\u06eb\u06eb\u06db\u06da\u06e5\u06d8";
				fingerprintValue = storedFingerprint;
				continue;
			// The zzj result is kept aside as the alternative fingerprint, mirroring the zzk read
			// for the vertical value.
			case 1877232489:
				storedFingerprint = zzt.zzo().h().zzj();
				state = "\u06ec\u06d9\u06dc\u06d8\u06e4\u06e0\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06d6\u06eb\u06d9\u06d7";
				continue;
			// Branches on zzO. A second block tests the negation of the same flag at another
			// point.
			case 1888617085:
				{
					String branch = "\u06eb\u06e8\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06e1\u06e5\u06d8\u06d7\u06eb\u06e5\u06e2\u06d7\u06d9\u06d6\u06d7";
					while (true) {
						switch (branch.hashCode() ^ 0xcf924e6a) {
						case -1882386148:
							branch = zzt.zzo().h().zzO()
									? "\u06e6\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06e1\u06d8\u06e8\u06d8\u06da\u06d7\u06ec\u06df\u06e0\u06ec\u06e0\u06eb\u06e6\u06e0\u06df\u06e6\u06d8\u06d6\u06e1\u06da\u06ec\u06dc\u06e4"
									: "\u06e6\u06d9\u06e0\u06df\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06dc\u06e2\u06e7\u06e2\u06e6\u06e7\u06d9\u06e5\u06e4\u06d7\u06e2\u06d8\u06e1";
							continue;
						case -1285063038:
							state = "\u06e8\u06dc\u06d8\u06dc\u06eb\u06eb\u06ec\u06da\u06e7\u06eb\u06e6\u06e2\u06d6\u06e5\u06d7\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06df";
							continue dispatch;
						case 203072764:
							state = "\u06d9\u06d8\u06db\u06e4\u06e1\u06d7\u06ec\u06eb\u06e6\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06eb";
							continue dispatch;
						case 510478885:
							branch = "\u06d9\u06e8\u06da\u06eb\u06e1\u06da\u06ec\u06e1\u06da\u06df\u06dc\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06eb\u06e4\u06dc\u06e8\u06eb";
							continue;
						default:
							continue;
						}
					}
				}
			// getFingerprintData dereferences collector. Its result may be null, which the data
			// null test checks.
			case 1914102552:
				data = collector.getFingerprintData();
				state = "\u06e6\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06ec\u06d9\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06db\u06e4\u06e6\u06df\u06e4";
				continue;
			// Publishes the chosen vertical value. It shares its key with the no_hash write, so
			// whichever put runs last wins.
			case 1998467153:
				fingerprintBundle.putString("v_fp_vertical", verticalFingerprintValue);
				state = "\u06e6\u06e8\u06df\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06d9\u06da\u06e0\u06e1\u06d8";
				continue;
			// The only return statement in call(). It wraps resultBundle as the run left it: the
			// built Bundle, or null if it was never assigned or was cleared.
			case 2111965300:
				return new FingerprintSignal(resultBundle);
			// Tests zzO negated. Paired with the un-negated test, this lets the same flag send the
			// two decision points different ways.
			case 2133318595:
				{
					String branch = "\u06e5\u06e0\u06df\u06e1\u06e0\u06eb\u06ec\u06d8\u06eb\u06eb\u06e2\u06dc\u06d9\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06e8\u06df\u06e8\u06e7";
					while (true) {
						switch (branch.hashCode() ^ 0x26f9ee81) {
						case -1816534999:
							branch = !zzt.zzo().h().zzO()
									? "\u06df\u06da\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e4\u06e7\u06eb\u06d9\u06d6\u06d8\u06e5\u06db\u06d7"
									: "\u06da\u06e7\u06e5\u06e5\u06d8\u06ec\u06e4\u06e2\u06db\u06e4\u06d7\u06d8\u06d8\u06e1\u06e7\u06e4\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06d8";
							continue;
						case -1620250839:
							branch = "\u06e7\u06e5\u06da\u06e2\u06db\u06d6\u06d8\u06ec\u06dc\u06e5\u06db\u06e5\u06dc\u06e8\u06eb\u06e5\u06e2\u06eb\u06e6\u06e5\u06d7\u06e1\u06d6\u06e6\u06dc\u06e2\u06d8";
							continue;
						case -1266758109:
							state = "\u06e0\u06d7\u06df\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06e4\u06e7\u06eb\u06d7\u06dc\u06d7\u06e6\u06e2\u06db\u06db\u06d6\u06e7\u06db\u06e1\u06d9\u06da";
							continue dispatch;
						case 1539529735:
							state = "\u06df\u06df\u06ec\u06e5\u06da\u06e1\u06d8\u06d6\u06df\u06da\u06db\u06eb\u06e6\u06e5\u06da\u06d8\u06e8\u06da\u06e8\u06e5\u06d8";
							continue dispatch;
						default:
							continue;
						}
					}
				}
			default:
				continue;
			}
		}
	}

}
