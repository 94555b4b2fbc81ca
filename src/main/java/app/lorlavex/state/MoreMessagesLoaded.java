/*
 * Event carrying a further batch of messages for one conversation. Two events match when their
 * lists and ids are equal.
 */
package app.lorlavex.state;

import java.util.List;
import java.util.Objects;

public final class MoreMessagesLoaded extends LorlaVexEvent {

    public final List messages;
    public final String conversationId;

    public MoreMessagesLoaded(List listOfMessages, String conversationId) {
        this.messages = listOfMessages;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreMessagesLoaded)) {
            return false;
        }
        MoreMessagesLoaded other = (MoreMessagesLoaded) o;
        List messages = other.messages;
        // List equality is element by element in order, so two different list objects holding the
        // same messages in the same order count as equal.
        if (!Objects.equals(this.messages, messages)) {
            return false;
        }
        if (!Objects.equals(conversationId, other.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the list hash plus the id hash; hashes 1 and 2 give 33. A null list or
        // id throws NullPointerException.
        int i = messages.hashCode() * 31;
        return conversationId.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints as LoadMoreMessages, with the list labelled listOfMessages.
        return "LoadMoreMessages(listOfMessages=" + messages + ", conversationId=" + conversationId + ")";
    }

}
