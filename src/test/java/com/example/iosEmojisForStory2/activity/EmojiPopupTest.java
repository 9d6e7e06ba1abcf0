package com.example.iosEmojisForStory2.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {
    @Test
    public void explore() {
        MainActivity editor = EditorTest.openEditor();
        editor.findViewById(R.id.emoji_keyboard_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        System.out.println("POPUP " + popup + " showing=" + (popup == null ? null : popup.isShowing()));
        View content = popup.getContentView();
        RecyclerView grid = content.findViewById(R.id.emoji_popup_grid);
        System.out.println("SIZE " + content.getWidth() + "x" + content.getHeight() + " grid " + grid.getWidth() + "x" + grid.getHeight() + " children " + grid.getChildCount());
        GridLayoutManager lm = (GridLayoutManager) grid.getLayoutManager();
        System.out.println("VIS " + lm.findFirstVisibleItemPosition() + " " + lm.findLastVisibleItemPosition());
        System.out.println("TITLE " + ((android.widget.TextView) content.findViewById(R.id.emoji_popup_title)).getText());
        grid.scrollToPosition(200);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("VIS " + lm.findFirstVisibleItemPosition() + " " + lm.findLastVisibleItemPosition());
        System.out.println("TITLE " + ((android.widget.TextView) content.findViewById(R.id.emoji_popup_title)).getText());
        System.out.println("KB " + editor.emojiPopup.keyboardOpen + " mode " + editor.emojiPopup.mode + " h " + popup.getHeight());
    }
}
