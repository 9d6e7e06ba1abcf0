/*
 * Immutable wrapper around one ViewGroup, exposed through getView.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewContainer {
	public final ViewGroup view;
	public final ViewGroup getView() {
		return view;
	}

	public ViewContainer(ViewGroup viewGroup) {
		this.view = viewGroup;
	}
}
