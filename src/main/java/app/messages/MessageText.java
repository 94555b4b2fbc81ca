package app.messages;

import android.content.Context;

/**
 * A message the reader shows to the user (ShowMessageEvent): either a string resource or plain
 * text.
 */
public final class MessageText {
    public static final int CODE = 0;

    public final int resId;
    public final CharSequence text;

    public MessageText(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public MessageText(CharSequence text) {
        this.resId = 0;
        this.text = text;
    }

    /** The message as text; a resource is looked up in the context's resources. */
    public final String asString(Context context, boolean resolve) {
        if (this.text != null) {
            return this.text.toString();
        }
        return context.getString(this.resId);
    }
}
