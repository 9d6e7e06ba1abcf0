/*
 * An immutable pair of two strings, set in the constructor and only read afterwards; nulls are
 * kept as given.
 */
package unnamed;

/**
 * One reminder: the title and the text of the notification that AlarmReceiver posts.
 */
public class NotificationMessage {
    public final String title;
    public final String text;

    public NotificationMessage(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
