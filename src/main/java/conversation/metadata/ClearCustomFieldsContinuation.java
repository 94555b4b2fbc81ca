/*
 * Holds the resume state of a MetadataStore call. When resumed, it stores the incoming result and
 * re-enters setCustomFields, passing a null map and itself as the continuation.
 */
package conversation.metadata;

import java.util.Map;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class ClearCustomFieldsContinuation extends c_2 {
    public Map fields;
    public final MetadataStore owner;
    public int label;
    public Object result;

    public ClearCustomFieldsContinuation(MetadataStore metadataStore, Continuation continuation) {
        super(continuation);
        this.owner = metadataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept on the continuation so the re-entered method can read the value the suspended call
        // resumed with.
        this.result = obj;
        // The high bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setCustomFields(null, this);
    }
}
