// Stand-in for the Zendesk messaging SDK's conversation-metadata store (not served): hands custom fields on to the metadata writer.
package conversation.metadata;

import java.util.Map;
import kotlin.coroutines.Continuation;

public class MetadataStore {
    public final MetadataWriter writer;

    public MetadataStore(MetadataWriter writer) {
        this.writer = writer;
    }

    public Object setCustomFields(Map fields, Continuation continuation) {
        return writer.setCustomFields(fields, continuation);
    }

    public Object clearCustomFields(Continuation continuation) {
        return writer.clearCustomFields(continuation);
    }
}
