// Stand-in for the Zendesk SDK's Message (zendesk.conversationkit.android.model, zendesk.messaging not
// served by the registry): only its id, which is what the app's events and stores read.
package zendesk.conversationkit.android.model;

import java.util.Objects;

public class Message {
    private final String id;

    public Message(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** When the message was received, in seconds; the stand-in sets none. */
    public double f;

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && Objects.equals(id, ((Message) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
