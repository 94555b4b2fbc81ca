// Stand-in for the Zendesk SDK's Conversation (zendesk.conversationkit.android.model, zendesk.messaging not
// served by the registry): only its id, which is what the app's events and stores read.
package zendesk.conversationkit.android.model;

import java.util.Objects;

public class Conversation {
    private final String id;

    public Conversation(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Whether this is the user's default conversation; the stand-in has none. */
    public boolean isDefault() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Conversation && Objects.equals(id, ((Conversation) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
