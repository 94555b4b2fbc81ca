/*
 * Abstract snapshot that keeps entry and tag lists in public fields, while subclasses supply the
 * getters and a SnapshotResult.
 */
package app.conversation.events;

import java.util.List;

public abstract class ConversationSnapshot {
    public final List entries;
    public final List tags;

    public ConversationSnapshot(List entries, List tags) {
        this.entries = entries;
        this.tags = tags;
    }

    public abstract List getEntries();

    public abstract SnapshotResult getResult();

    public abstract List getTags();
}
