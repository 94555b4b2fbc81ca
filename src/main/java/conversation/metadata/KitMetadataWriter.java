/*
 * Implements MetadataWriter by turning each call into an event dispatched to a LorlaVexStore. Set
 * calls wrap the given map or list in an add event, and clear calls send a singleton request.
 * Every method passes the caller's continuation to dispatch and follows the same suspend
 * convention.
 */
package conversation.metadata;

import app.conversation.events.AddConversationFields;
import app.conversation.events.AddConversationTags;
import app.conversation.events.ClearCustomFieldsRequest;
import app.conversation.events.ClearTagsRequest;
import app.conversation.events.LorlaVexStore;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class KitMetadataWriter implements MetadataWriter {
    public final LorlaVexStore store;

    public KitMetadataWriter(LorlaVexStore lorlaVexStore) {
        this.store = lorlaVexStore;
    }

    @Override
    public Object setCustomFields(Map map, Continuation continuation) {
        // If dispatch suspends, its COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too. Any other result is dropped and Unit returned, so callers never see what dispatch
        // produced.
        Object obj = this.store.dispatch(new AddConversationFields(map), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object clearCustomFields(Continuation continuation) {
        Object obj = this.store.dispatch(ClearCustomFieldsRequest.INSTANCE, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object setTags(List list, Continuation continuation) {
        Object obj = this.store.dispatch(new AddConversationTags(list), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public Object clearTags(Continuation continuation) {
        Object obj = this.store.dispatch(ClearTagsRequest.INSTANCE, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
