// Stand-in for the renamed MutableLiveData that the bundled operation tracker posts to; it is AndroidX's MutableLiveData.
package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A live value that can be posted from any thread. */
public class LiveValue<T> extends MutableLiveData<T> {
}
