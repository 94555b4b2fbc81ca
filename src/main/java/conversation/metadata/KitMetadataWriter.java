package conversation.metadata;

import app.conversation.events.AddConversationFields;
import app.conversation.events.AddConversationTags;
import app.conversation.events.ClearCustomFieldsRequest;
import app.conversation.events.ClearTagsRequest;
import app.conversation.events.LorlaVexStore;

import java.util.List;
import java.util.Map;

import o40.d0_2;
import s40.f_2;
import t40.a_2;

public final class KitMetadataWriter implements MetadataWriter {
    public final LorlaVexStore store;

    public KitMetadataWriter(LorlaVexStore lorlaVexStore) {
        this.store = lorlaVexStore;
    }

    @Override
    public Object setCustomFields(Map map, f_2 continuation) {
        // Forwards the map unchanged inside an AddConversationFields event; the store decides how
        // it merges with existing fields.
        Object obj = this.store.dispatch(new AddConversationFields(map), continuation);
        // The suspension marker must pass through untouched so the caller suspends; any other
        // dispatch result is replaced by the unit value.
        return obj == a_2.COROUTINE_SUSPENDED ? obj : d0_2.a;
    }

    @Override
    public Object clearCustomFields(f_2 continuation) {
        Object obj = this.store.dispatch(ClearCustomFieldsRequest.INSTANCE, continuation);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : d0_2.a;
    }

    @Override
    public Object setTags(List list, f_2 continuation) {
        // Tags travel unchanged inside an AddConversationTags event.
        Object obj = this.store.dispatch(new AddConversationTags(list), continuation);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : d0_2.a;
    }

    @Override
    public Object clearTags(f_2 continuation) {
        Object obj = this.store.dispatch(ClearTagsRequest.INSTANCE, continuation);
        return obj == a_2.COROUTINE_SUSPENDED ? obj : d0_2.a;
    }
}
