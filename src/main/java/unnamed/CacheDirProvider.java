/*
 * Supplies a directory named "volley" inside the app's cache directory as the disk cache location,
 * and keeps the built File in a field. The constructor only stores the Context. getDiskCacheDir
 * builds the File from that Context and returns the field.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheDirProvider implements DiskCacheSource {
	public final Context context;
	/**
	 * Holds the built cache directory and is null until getDiskCacheDir reaches the state that
	 * assigns it. The null test in that method reads this field.
	 */
	public File cacheDir;

	public CacheDirProvider(final Context context0) {
		super();
		context = context0;
		cacheDir = null;
	}

	/**
	 * Each pass of the outer loop picks a case from the mixed hash of the state string. Unmatched
	 * values fall to default and loop again. The only exit returns the field, so the caller gets
	 * whatever cacheDir holds at that moment.
	 */
	@Override
	public final File getDiskCacheDir() {
		// Control flow is driven by the hash of the current state string.
		String string = "\u06e1\u06d9\u06e2\u06e4\u06dc\u06e7\u06d9\u06e5\u06ec\u06d9\u06e4\u06e7\u06e8\u06d6";

		l:
		while (true) {
			switch (string.hashCode() ^ 0x33 ^ 0xc7df2026) {
				case 870458332:
					// new File only builds a path of the form cache dir plus "volley". It does not
					// make the directory on disk, and nothing here creates it.
					cacheDir = new File(this.context.getCacheDir(), "volley");
					string = "\u06e2\u06da\u06e6\u06d8\u06da\u06d9\u06d9\u06e4\u06e1\u06e6\u06d8\u06e7\u06d8\u06e5\u06dc\u06ec\u06e2\u06da\u06e6";
					continue;
				case 989771818: {
					String branch = "\u06db\u06db\u06d7\u06db\u06da\u06dc\u06d8\u06db\u06e4\u06e4\u06e5\u06e8\u06e7\u06d8\u06ec\u06e6\u06d6\u06e1\u06da\u06e4\u06e6\u06d8\u06e7";
					while (true) {
						switch (branch.hashCode() ^ 0xbaa20b1f) {
							case -1891018548:
								string = "\u06e2\u06da\u06e6\u06d8\u06da\u06d9\u06d9\u06e4\u06e1\u06e6\u06d8\u06e7\u06d8\u06e5\u06dc\u06ec\u06e2\u06da\u06e6";
								continue l;
							case -1661856394:
								// The null test decides which state comes next, so whether a File
								// is built depends on whether one is already stored.
								branch = cacheDir == null
										? "\u06e4\u06d6\u06ec\u06df\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06e2\u06eb\u06e2\u06e1\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5"
										: "\u06e7\u06da\u06d8\u06e2\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06d7\u06d7\u06db\u06e1\u06e5\u06e1\u06e4\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06db\u06d7";
								continue;
							case -409190372:
								string = "\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06d6\u06db\u06e0\u06e0\u06e5\u06d6";
								continue l;
							case 239749446:
								branch = "\u06db\u06e5\u06d8\u06eb\u06e8\u06dc\u06ec\u06e8\u06dc\u06df\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06da\u06dc";
								continue;
							default:
								continue;
						}
					}
				}
				case -377194438:
					string = "\u06d8\u06eb\u06e4\u06e8\u06e7\u06dc\u06d9\u06df\u06da\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06eb\u06d9\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06d8\u06e8";
					continue;
				case -1336105028:
					return this.cacheDir;
				default:
					continue;
			}
		}
	}
}
