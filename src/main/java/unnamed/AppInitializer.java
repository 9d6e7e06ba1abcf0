/*
 * Holds a single process-wide AdManager and forwards initialization, using the application
 * context, and the enabled query to it.
 */
package unnamed;

import android.content.Context;

public final class AppInitializer {
	public static final AdManager manager = new AdManager();

	public static void initialize(Context context) {
		manager.initialize(context.getApplicationContext());
	}

	public static boolean isEnabled() {
		return manager.isEnabled();
	}
}
