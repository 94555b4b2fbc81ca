/*
 * Holds the resume state of a MetadataStore call. When resumed, it stores the incoming result and
 * re-enters clearCustomFields with itself as the continuation.
 */
package conversation.metadata;

import java.util.Map;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class SetCustomFieldsContinuation extends c_2 {
    public Map fields;
    public final MetadataStore owner;
    public int label;
    /**
     * Neither store nor fields is set in this class; invokeSuspend changes only result and label.
     */
    public MetadataStore store;

    public SetCustomFieldsContinuation(MetadataStore metadataStore, Continuation continuation) {
        super(continuation);
        this.owner = metadataStore;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCustomFields(this);
    }
}
