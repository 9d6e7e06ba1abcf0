/*
 * Wraps a Window.Callback and passes every callback to it unchanged, returning whatever the
 * delegate returns. Four methods go through small static nested classes that call the same method
 * on the delegate. The class is not final and its overrides are not final, so a subclass can
 * intercept selected callbacks and leave the rest to forward.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public class WindowCallbackWrapper implements Window.Callback {
    /**
     * Never null, since the constructor rejects null, and fixed for the life of the wrapper.
     */
    public final Window.Callback delegate;

    public WindowCallbackWrapper(Window.Callback callback) {
        // Checking here makes a null callback fail at construction, not at the first forwarded
        // event.
        if (callback == null) {
            throw new IllegalArgumentException("Window callback may not be null");
        }
        this.delegate = callback;
    }

    /**
     * Returns the wrapped callback itself, so code holding the wrapper can reach the original
     * handler.
     */
    public final Window.Callback getDelegate() {
        return this.delegate;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        // A false result from the delegate means the event was not consumed, and the wrapper keeps
        // that meaning.
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Touch events go to the delegate unchanged, so a subclass that wants to watch or block
        // touches must override this method.
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        this.delegate.onContentChanged();
    }

    /**
     * The panel id and menu pass through as given. Returning false stops the panel from being
     * shown.
     */
    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public View onCreatePanelView(int i) {
        // A null result from the delegate is passed back as is.
        return this.delegate.onCreatePanelView(i);
    }

    @Override
    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        return this.delegate.onMenuOpened(i, menu);
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
        this.delegate.onPanelClosed(i, menu);
    }

    @Override
    public void onPointerCaptureChanged(boolean z) {
        // Window.Callback gained onPointerCaptureChanged in API 26, and the call is made through
        // PointerCaptureDispatcher rather than on the delegate directly.
        PointerCaptureDispatcher.dispatchPointerCaptureChanged(this.delegate, z);
    }

    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        return this.delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int i) {
        // onProvideKeyboardShortcuts joined Window.Callback in API 24. The delegate fills the
        // given list, so nothing is returned here.
        KeyboardShortcutsDispatcher.dispatchKeyboardShortcuts(this.delegate, list, menu, i);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        this.delegate.onWindowFocusChanged(z);
    }

    @Override
    public boolean onSearchRequested() {
        // This form takes no SearchEvent and is called on the delegate directly, unlike the
        // overload below.
        return this.delegate.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        // The SearchEvent overload dates from API 23 and goes through CallbackDispatcher.
        return CallbackDispatcher.dispatchSearchRequested(this.delegate, searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // A null ActionMode from the delegate passes through, and the caller treats it in the
        // usual way for that callback.
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        // The action-mode type argument is passed through unchanged to the API 23 overload, via
        // CallbackDispatcher.
        return CallbackDispatcher.dispatchStartActionMode(this.delegate, callback, i);
    }

    /**
     * Holds the two API 23 forwards, one for search requests with a SearchEvent and one for action
     * modes with a type.
     */
    public static class CallbackDispatcher {
        public static boolean dispatchSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
            return callback.onSearchRequested(searchEvent);
        }

        public static ActionMode dispatchStartActionMode(Window.Callback callback, ActionMode.Callback callback2, int i) {
            return callback.onWindowStartingActionMode(callback2, i);
        }
    }

    /**
     * Holds only the keyboard-shortcut forward.
     */
    public static class KeyboardShortcutsDispatcher {
        public static void dispatchKeyboardShortcuts(Window.Callback callback, List<KeyboardShortcutGroup> list, Menu menu, int i) {
            callback.onProvideKeyboardShortcuts(list, menu, i);
        }
    }

    /**
     * Holds only the pointer-capture forward.
     */
    public static class PointerCaptureDispatcher {
        public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean z) {
            callback.onPointerCaptureChanged(z);
        }
    }
}
