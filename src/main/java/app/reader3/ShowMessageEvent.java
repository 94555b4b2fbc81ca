package app.reader3;

import app.messages.MessageText;

/**
 * Reader event that asks the activity to show a message as a toast (OutlineEventHandler).
 */
public final class ShowMessageEvent extends ReaderEvent {
    public final MessageText message;

    public ShowMessageEvent(MessageText message) {
        this.message = message;
    }
}
