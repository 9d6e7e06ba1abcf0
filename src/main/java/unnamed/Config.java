/*
 * Stores CacheEntry objects in a map keyed by string, builds new entries from one of two source
 * types, and answers lookups by one key, by first match in a key list, or as a value string. Every
 * method except getEntry runs its steps inside a loop whose switch dispatches on a value mixed
 * from a state string's hashCode. Each case does one step or test and assigns the next state, so
 * the real step order lives in those strings, not in statement order. The two put methods hold
 * this instance's lock across the existence check, the source reads and the store. The reader
 * methods reach the map only through getEntry, which takes the same lock for each lookup.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfcf;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A thread-safe store for {@link CacheEntry} objects.
 */
public final class Config {

	/**
	 * Raw HashMap from key String to CacheEntry. Every read and write of it in this class happens
	 * while holding this instance's monitor, since HashMap does no locking itself.
	 */
	public final Map entries = new HashMap();

	/**
	 * Returns the {@link CacheEntry} object for the given key or {@code null}.
	 *
	 * @param key the key to return the corresponding {@link CacheEntry} object for
	 * @return the {@link CacheEntry} object for the given key or {@code null}
	 */
	public final CacheEntry getEntry(String key) {
		// Locks the same monitor as the two put methods, so a lookup waits until a put already
		// underway in this class has stored its entry or given up. A key with no mapping yields
		// null from HashMap.get.
		synchronized (this) {
			return (CacheEntry) entries.get(key);
		}
	}

	/**
	 * Returns the first {@link CacheEntry} object found for the given list of keys or {@code null}.
	 *
	 * @param keys a list of keys to return the corresponding {@link CacheEntry} object for
	 * @return the {@link CacheEntry} object for the given keys or {@code null}
	 */
	public final CacheEntry findFirstEntry(List keys) {
		// Starting state. The loop stops only at the return below, reached through one of the two
		// cases that break out of the switch.
		String state = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d9\u06dc";
		CacheEntry entry = null;
		Iterator iterator = null;
		outer:
		while (true) {
			// String.hashCode is fixed by the language, so the same state string always lands on
			// the same case.
			switch (state.hashCode() ^ 0x2f7 ^ 0xa1a7506f) {
				case -1126133147:
					// Looks up the next key through getEntry, so each key takes and releases the
					// lock on its own, and the map may change between two keys of the same call.
					// This step needs iterator to have been set by the keys.iterator() case first;
					// otherwise it throws NullPointerException.
					entry = this.getEntry((String) iterator.next());
					state = "\u06e0\u06df\u06e8\u06e7\u06eb\u06e6\u06e6\u06d9\u06e5\u06d8\u06e5\u06d7\u06d7\u06ec\u06d8\u06ec";
					continue;
				case -1010631681: {
					String branch = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06df\u06d9\u06e6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e0";
					while (true) {
						switch (branch.hashCode() ^ 0x78643318) {
							case -1858241525:
								// Whether more keys remain picks the branch string, and so the
								// next outer state.
								branch = iterator.hasNext()
										? "\u06e4\u06e5\u06e5\u06d9\u06eb\u06e6\u06eb\u06e2\u06dc\u06da\u06eb\u06da\u06d7\u06dc\u06e6"
										: "\u06db\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06da\u06e8\u06e8\u06df\u06df\u06e2\u06df\u06e1\u06e6\u06d6";
								continue;
							case -1721147607:
								state = "\u06eb\u06e1\u06e6\u06eb\u06e5\u06db\u06db\u06e7\u06dc\u06db\u06e8\u06db\u06d6\u06db\u06d8\u06d9\u06da\u06e6\u06d8";
								continue outer;
							case -1431894181:
								state = "\u06eb\u06e2\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e1\u06db\u06eb\u06df\u06e4\u06da\u06e4\u06d6\u06df\u06e7";
								continue outer;
							case 495018773:
								branch = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e2\u06eb\u06e6\u06dc\u06e7\u06d9\u06d8\u06e6\u06d8\u06db\u06e0\u06e5\u06e5\u06e8\u06e1\u06d8\u06e6\u06d7\u06e0\u06e1\u06eb";
								continue;
							default:
								continue;
						}
					}
				}
				case -633086672:
					state = "\u06da\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06d9\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06e5\u06e8\u06d9\u06ec\u06eb\u06d9\u06e7\u06e6\u06d8";
					continue;
				case -599954572:
					// Leaves the switch with entry as it stands, so the method returns the last
					// entry fetched, which may be null.
					break;
				case 599423560:
					state = "\u06d6\u06e8\u06db\u06ec\u06e6\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06da\u06ec";
					continue;
				case 1029377698: {
					String branch = "\u06d8\u06ec\u06e7\u06ec\u06e4\u06da\u06e5\u06dc\u06d6\u06e6\u06e6\u06e4\u06d8\u06e1\u06e8\u06d8";
					while (true) {
						switch (branch.hashCode() ^ 0x124a7bc2) {
							case -1598781650:
								branch = "\u06e4\u06df\u06da\u06db\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06e4\u06d7\u06ec\u06e4\u06e8\u06e5\u06dc\u06e0\u06d7\u06da\u06e5\u06d6\u06d8";
								continue;
							case -831810136:
								state = "\u06e2\u06e4\u06d8\u06d8\u06d9\u06dc\u06ec\u06e2\u06d6\u06e1\u06e2\u06e0\u06e1\u06e6\u06d9\u06dc\u06d8\u06da\u06ec\u06e2\u06e6\u06ec\u06d6";
								continue outer;
							case -592654538:
								state = "\u06e0\u06d7\u06e5\u06d7\u06da\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06d9\u06eb\u06e1\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06df";
								continue outer;
							case 1112500623:
								// The found-or-not test on the last lookup picks the branch, and
								// so the next outer state.
								branch = entry != null
										? "\u06e4\u06e4\u06da\u06e6\u06e7\u06e0\u06e5\u06da\u06d7\u06d6\u06db\u06e1\u06d6\u06db\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06d7"
										: "\u06e6\u06e8\u06e6\u06d9\u06df\u06ec\u06db\u06e5\u06eb\u06e8\u06da\u06e6\u06e2\u06ec\u06d6\u06da\u06e1\u06e2\u06e7\u06e6\u06eb\u06db\u06d7\u06e5\u06e5\u06e8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1177969295:
					// Clears entry before leaving, so this path returns null even if an earlier
					// lookup had set it.
					entry = null;
					break;
				case 1600159074:
					// A null keys list throws NullPointerException here. The iterator is created
					// once and shared by every later hasNext and next step of this call.
					iterator = keys.iterator();
					state = "\u06e0\u06d7\u06e5\u06d7\u06da\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06d9\u06eb\u06e1\u06e2\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06df";
					continue;
				default:
					continue;
			}
			// The only exit of the method; both breaking cases arrive here.
			return entry;
		}
	}

	/**
	 * Returns the value part of the {@link CacheEntry} object for the given key or the empty string.
	 *
	 * @param key the key to return the corresponding {@link CacheEntry}'s value part for
	 * @return the value part of the {@link CacheEntry} object for the given key or the empty string
	 */
	public final String getEntryValue(String key) {
		// The method ends only at one of its two return cases. The breaking cases just reassign
		// the state at the loop bottom and go around again.
		String state = "\u06e8\u06e2\u06d7\u06d8\u06eb\u06e2\u06e5\u06d7\u06e4\u06e6\u06e1\u06db\u06ec\u06df\u06e4\u06e0\u06e6\u06d8\u06d7\u06d9\u06e0";
		ValueHolder value = null;
		CacheEntry entry = null;
		outer:
		while (true) {
			dispatch:
			switch (state.hashCode() ^ 0x3df ^ 0xf84f4945) {
				case -1934231865:
					state = "\u06e7\u06e6\u06e2\u06d9\u06e2\u06e4\u06d9\u06e1\u06e7\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06d7";
					continue;
				case -1134383527:
					// Goes through getEntry, so the lock is held only for the map read, not while
					// the value is read or converted below.
					entry = this.getEntry(key);
					state = "\u06eb\u06e2\u06ec\u06e5\u06ec\u06e6\u06d8\u06df\u06d7\u06db\u06da\u06e6\u06dc\u06e2\u06df\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06e0\u06d9\u06e0\u06dc\u06ec\u06d7\u06d8";
					continue;
				case -221785772:
					// Returns the empty string rather than null, so callers get a String on this
					// path.
					return "";
				case 527211969: {
					String branch = "\u06e6\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06d9\u06e2\u06e0\u06da\u06e7\u06e8";
					while (true) {
						switch (branch.hashCode() ^ 0x9fa681c1) {
							case -1247122186:
								state = "\u06e5\u06eb\u06ec\u06db\u06eb\u06d8\u06d8\u06dc\u06d7\u06d6\u06e0\u06d6\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06df\u06e2\u06e2\u06da\u06d6\u06d8\u06dc\u06da\u06e6\u06db\u06e8\u06e8\u06d8";
								continue outer;
							case 92555572:
								branch = "\u06ec\u06e1\u06dc\u06e5\u06e8\u06d9\u06ec\u06eb\u06e8\u06d8\u06e6\u06e4\u06eb\u06da\u06e0\u06ec";
								continue;
							case 1254274430:
								// Leaves the switch for the state assignment at the loop bottom
								// instead of setting the state here.
								break dispatch;
							case 1976921708:
								branch = entry != null
										? "\u06d9\u06ec\u06ec\u06eb\u06e7\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06e0\u06e5\u06d7\u06eb\u06d8\u06e2\u06e6\u06e1\u06d8"
										: "\u06e6\u06e0\u06e6\u06e0\u06df\u06e6\u06e2\u06e5\u06d6\u06d8\u06e4\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e6\u06e8\u06eb";
								continue;
							default:
								continue;
						}
					}
				}
				case 840050793: {
					String branch = "\u06e1\u06e7\u06d6\u06e4\u06e1\u06e8\u06ec\u06ec\u06e5\u06e8\u06e2\u06dc\u06d8\u06ec\u06d8\u06e0";
					while (true) {
						switch (branch.hashCode() ^ 0xdf42c5a3) {
							case -1164027055:
								state = "\u06d6\u06e5\u06e7\u06d6\u06d9\u06e7\u06dc\u06e8\u06e8\u06d8\u06d8\u06d9\u06d9\u06db\u06ec\u06d8";
								continue outer;
							case 475857910:
								branch = "\u06e5\u06e8\u06da\u06dc\u06dc\u06da\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06d6\u06e1\u06e4\u06ec\u06e0\u06e4\u06d9\u06d9\u06e2\u06eb\u06e5\u06da\u06ec";
								continue;
							case 1455864207:
								state = "\u06df\u06e6\u06e1\u06d8\u06d7\u06e5\u06e2\u06da\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06eb\u06e5\u06db\u06d7\u06e4\u06d9\u06d9\u06e0\u06d8\u06e2\u06e4\u06e6\u06e7\u06e4\u06eb";
								continue outer;
							case 1580791479:
								// Tests whether the entry's value is null, so an entry holding a
								// null value can be routed away from the toString call below.
								branch = value == null
										? "\u06d9\u06df\u06e2\u06ec\u06e8\u06db\u06e5\u06d7\u06d7\u06db\u06db\u06da\u06e2\u06ec\u06d8\u06d7\u06d9\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06db\u06e4"
										: "\u06d7\u06e6\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e2\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06e4\u06e0\u06d7\u06d7\u06df\u06d6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e6\u06db\u06e0\u06d9";
								continue;
							default:
								continue;
						}
					}
				}
				case 924052720:
					// Dereferences entry, so this step must be reached only after getEntry
					// returned a non-null entry.
					value = entry.value;
					state = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e2\u06d9\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d9\u06d6\u06e5\u06d8";
					continue;
				case 1180142326:
					break;
				case 1983459554:
					state = "\u06db\u06e2\u06eb\u06e6\u06e5\u06e6\u06db\u06e1\u06d8\u06eb\u06d9\u06e7\u06dc\u06e7\u06e2\u06eb\u06e8\u06e8\u06d8\u06e5\u06d7\u06dc\u06eb\u06ec\u06e6\u06e7\u06da\u06eb";
					continue;
				case 2025207053:
					// The result is whatever ValueHolder.toString produces. This call throws
					// NullPointerException if value is null.
					return value.toString();
				default:
					continue;
			}
			// Shared next state for both cases that break out of the switch without assigning a
			// state themselves.
			state = "\u06ec\u06d7\u06db\u06e1\u06eb\u06d8\u06e1\u06e6\u06ec\u06e1\u06ec\u06eb\u06e5\u06eb\u06d6\u06e1\u06e1\u06eb\u06e6\u06ec\u06d9\u06e0\u06ec\u06d6\u06d7\u06d8\u06d8";
		}
	}

	/**
	 * Creates a {@link CacheEntry} object for the given key from the values of the given {@link ResponseSource} object,
	 * unless an entry for the key already exists. Values that cannot be read are stored as {@code null}.
	 *
	 * @param key the key corresponding to the {@link CacheEntry} we will create
	 * @param source the {@link ResponseSource} object to retrieve the values of the new {@link CacheEntry} from
	 */
	public final void putEntry(String key, ResponseSource source) {
		// The existence check, the source reads, the optional verify and the store all run under
		// this lock. Because of that, two puts for the same key from this class cannot both see
		// the key as absent.
		synchronized (this) {
			// Read once, before any source call; the ternary below uses this snapshot to choose
			// the next state. HashMap.put would replace any earlier mapping, so this result is
			// what can keep an existing entry in place.
			boolean containsKey = entries.containsKey(key);
			String state = "\u06df\u06da\u06eb\u06da\u06e4\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06d9\u06da\u06ec\u06e4\u06e6";
			while (true) {
				switch (state.hashCode() ^ 0x40c894c8) {
					case -2098065069:
						state = "\u06e2\u06d8\u06e5\u06e1\u06ec\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e2\u06da\u06ec\u06e7\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06eb";
						continue;
					case 314273862:
						state = containsKey
								? "\u06d7\u06e7\u06e0\u06e8\u06eb\u06eb\u06ec\u06e2\u06e4\u06e7\u06e4\u06dc\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06d7\u06e2\u06e5\u06d8"
								: "\u06e6\u06e1\u06e8\u06d8\u06dc\u06df\u06da\u06d9\u06da\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06d7\u06eb\u06d7\u06e0\u06db\u06df\u06e4";
						continue;
					case 735261881:
						// Returns without touching the map.
						break;
					case 1617494315: {
						String primaryBranch = "\u06da\u06e6\u06e5\u06d8\u06e8\u06e7\u06e5\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06ec\u06df";
						ValueHolder primary;
						primaryLookup:
						while (true) {
							switch (primaryBranch.hashCode() ^ 0xc0407c3b) {
								case -249198237:
									// Whether source is null picks the branch. The only ways out
									// are a successful getPrimaryValue, or leaving the switch,
									// which sets primary to null below.
									primaryBranch = source == null
											? "\u06e8\u06e4\u06e8\u06e7\u06e4\u06e7\u06e1\u06eb\u06e1\u06e2\u06db\u06d6\u06d8\u06d7\u06d8\u06e7"
											: "\u06dc\u06d7\u06e4\u06df\u06e1\u06eb\u06d8\u06e2\u06e5\u06ec\u06ec\u06e8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d9\u06dc";
									continue;
								case 254512258:
									break;
								case 299443401:
									primaryBranch = "\u06e4\u06eb\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06eb\u06e8\u06d6\u06e8\u06d8\u06e1\u06e6\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06da\u06d7\u06e5\u06dc\u06dc";
									continue;
								case 1956673219:
									// Only zzfcf is caught; on it the catch leaves the switch and
									// primary becomes null below. Any other exception leaves
									// putEntry, releasing the lock and storing nothing.
									try {
										primary = source.getPrimaryValue();
										break primaryLookup;
									} catch (zzfcf e) {
										break;
									}
								default:
									continue;
							}
							// Reached when the switch is left without a successful read, for
							// example when getPrimaryValue throws zzfcf. Primary is then null but
							// the secondary read still runs, so the entry may end up as (key,
							// null, secondary, verified).
							primary = null;
							break;
						}
						ValueHolder secondary;
						secondaryLookup:
						{
							String secondaryBranch = "\u06e0\u06da\u06d9\u06d9\u06e5\u06e2\u06d8\u06e5\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d9\u06d8\u06df\u06dc\u06d6\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06d8";
							secondaryCheck:
							while (true) {
								switch (secondaryBranch.hashCode() ^ 0xe7a0aafa) {
									case -688788150:
										// Leaves the block without calling getSecondaryValue, so
										// the secondary value stored is null.
										secondary = null;
										break secondaryLookup;
									case 657592105:
										secondaryBranch = "\u06e4\u06e4\u06e8\u06e1\u06d8\u06e4\u06d7\u06db\u06e8\u06d8\u06e1\u06e8\u06d6\u06d7\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8";
										continue;
									case 804947162:
										secondaryBranch = source == null
												? "\u06d6\u06d9\u06dc\u06d8\u06dc\u06e6\u06e4\u06e4\u06d6\u06e4\u06ec\u06e1\u06e7\u06ec\u06ec\u06e4\u06df\u06e0\u06e8\u06d8\u06e2\u06d9\u06eb\u06eb\u06e2\u06e4"
												: "\u06db\u06e0\u06dc\u06e8\u06e6\u06dc\u06e6\u06d9\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06e1\u06d8\u06ec\u06e2\u06da";
										continue;
									case 838785798:
										break secondaryCheck;
									default:
										continue;
								}
							}
							// The two values are read independently, so a failure here nulls only
							// the secondary value, as with the primary above.
							try {
								secondary = source.getSecondaryValue();
							} catch (zzfcf e) {
								secondary = null;
							}
						}
						FeatureFlag flag = FeatureFlags.VERIFY_SOURCE;
						// Reads the VERIFY_SOURCE flag through zzba.zzc() and unboxes it; a null
						// result would throw NullPointerException here. Its value steers the
						// branch below.
						boolean flagEnabled = (Boolean) zzba.zzc().get(flag);
						String flagBranch = "\u06d9\u06da\u06e5\u06e8\u06e7\u06d7\u06db\u06d9\u06e8\u06dc\u06e1\u06e4\u06d6\u06df\u06eb\u06e4\u06da\u06e1";
						boolean verified;
						verifiedLookup:
						while (true) {
							switch (flagBranch.hashCode() ^ 0xa4fc3690) {
								case -740121566:
									// The flag's value picks the branch string. Of the cases
									// below, one runs the source checks and verify, and one breaks
									// straight to verified = true.
									flagBranch = !flagEnabled
											? "\u06df\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06da\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e0\u06d9\u06e1\u06ec\u06db\u06dc\u06da\u06eb\u06db\u06e8\u06d6\u06d8\u06e1\u06df\u06db"
											: "\u06e0\u06ec\u06d6\u06db\u06e1\u06db\u06d6\u06db\u06dc\u06e7\u06d7\u06e0\u06e1\u06e6\u06e1\u06ec\u06d6";
									continue;
								case -345197553:
									flagBranch = "\u06d9\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06d6\u06d7\u06e2\u06d6\u06e5\u06da\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06dc";
									continue;
								case 708339314: {
									String sourceBranch = "\u06eb\u06e4\u06eb\u06eb\u06db\u06d7\u06da\u06ec\u06e4\u06dc\u06e5\u06e5\u06d8\u06dc\u06e2\u06e6\u06e1\u06e4\u06e1\u06dc\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06df\u06d6\u06d8";
									sourceCheck:
									while (true) {
										switch (sourceBranch.hashCode() ^ 0x5cb58f4f) {
											case -1961050530:
												sourceBranch = source == null
														? "\u06e7\u06e1\u06e5\u06e2\u06ec\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06da\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06e2\u06df\u06da\u06e8\u06d8"
														: "\u06da\u06dc\u06e6\u06d8\u06e5\u06e2\u06d9\u06dc\u06e4\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06df";
												continue;
											case -1175835300:
												sourceBranch = "\u06df\u06e5\u06d7\u06d6\u06db\u06e8\u06da\u06d7\u06e8\u06db\u06dc\u06d6\u06da\u06d8\u06e6\u06db\u06e8\u06d8";
												continue;
											case -813281610:
												break sourceCheck;
											case 735774384:
												verified = false;
												break verifiedLookup;
											default:
												continue;
										}
									}
									// verify is called only for its exceptions. Returning normally
									// leaves the switch to verified = true, while zzfcf sets
									// verified to false. Other exceptions propagate, and nothing
									// is stored.
									try {
										source.verify();
										break;
									} catch (zzfcf e) {
										verified = false;
										break verifiedLookup;
									}
								}
								case 1635528032:
									break;
								default:
									continue;
							}
							// verified is false only through the case that sets it directly or a
							// zzfcf from verify; every other way out of the switch lands here.
							verified = true;
							break;
						}
						// In this method, source failures never stop the store. The entry is built
						// from whatever was read, with null for any value that could not be read.
						CacheEntry entry = new CacheEntry(key, primary, secondary, verified);
						entries.put(key, entry);
						break;
					}
					default:
						continue;
				}
				return;
			}
		}
	}

	/**
	 * Creates a {@link CacheEntry} object for the given key from the values of the given {@link PairSource} object,
	 * unless an entry for the key already exists. Nothing is stored if the values cannot be read.
	 * <p>
	 * This method always sets the flag of the new {@link CacheEntry} object to {@code true}.
	 *
	 * @param key the key corresponding to the {@link CacheEntry} we will create
	 * @param source the {@link PairSource} object to retrieve the values of the new {@link CacheEntry} from
	 */
	public final void putEntryFromSource(String key, PairSource source) {
		synchronized (this) {
			// Snapshot taken under the lock, as in putEntry, and used by the ternary below to pick
			// the next state.
			boolean containsKey = entries.containsKey(key);
			String state = "\u06e0\u06ec\u06e7\u06d7\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06e8\u06ec\u06ec\u06e5\u06e0\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06e6\u06d9\u06e5\u06db\u06e0\u06da";
			while (true) {
				switch (state.hashCode() ^ 0xe994be80) {
					case -1942633120:
						state = containsKey
								? "\u06e5\u06e8\u06e8\u06d8\u06e6\u06e7\u06df\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d9\u06dc\u06e8\u06df\u06db\u06dc"
								: "\u06eb\u06e6\u06e4\u06e6\u06d6\u06e7\u06e1\u06e5\u06dc\u06d7\u06d9\u06e7\u06dc\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06d9\u06dc\u06d8";
						continue;
					case -1112885624:
						state = "\u06db\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06d6\u06df\u06e4\u06dc\u06df\u06db\u06d6\u06d7";
						continue;
					case 1878306514:
						return;
					case 2024876591: {
						ValueHolder value;
						ValueHolder value1;
						// Both values must be read for anything to be stored. If zzf succeeds and
						// zzg throws, the first value is discarded too.
						try {
							value = source.zzf();
							value1 = source.zzg();
						} catch (Throwable e) {
							// Catches any Throwable, including Errors, and leaves with the map
							// unchanged. No verify step runs on this path.
							return;
						}
						// The last argument is fixed at true here, unlike putEntry, where it comes
						// from the verify step.
						CacheEntry entry = new CacheEntry(key, value, value1, true);
						entries.put(key, entry);
						return;
					}
					default:
						continue;
				}
			}
		}
	}
}
