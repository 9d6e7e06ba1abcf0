/*
 * Forwards each item click, with its EmojiIcon and position, to MainActivity.insertEmoji for the
 * activity given at construction.
 */
package unnamed;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ResultListener implements PageState {
    public final MainActivity activity;

    public ResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // unnamed.PageState
    public final void onItemClick(EmojiIcon emojiIcon, int position) {
        MainActivity.insertEmoji(this.activity, emojiIcon, position);
    }
}
