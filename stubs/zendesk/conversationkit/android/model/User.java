// Stand-in for the Zendesk SDK's User (zendesk.conversationkit.android.model, zendesk.messaging not
// served by the registry): only its id (what the app's events and stores read) and no conversations.
package zendesk.conversationkit.android.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class User {
    private final String id;

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The user's conversations; the stand-in holds none. */
    public List<Conversation> getConversations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && Objects.equals(id, ((User) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
