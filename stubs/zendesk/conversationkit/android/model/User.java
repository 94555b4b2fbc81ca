// Stand-in for the Zendesk SDK's User (zendesk.conversationkit.android.model, zendesk.messaging not
// served by the registry): only its id, which is what the app's events and stores read.
package zendesk.conversationkit.android.model;

import java.util.Objects;

public class User {
    private final String id;

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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
