package conversation.metadata;

import b50.n_2;
import i50.x_2;
import o40.d0_2;
import s40.f_2;
import s70.e0_2;
import t40.a_2;
import u40.i_2;
import app.ui.compose5.k_2;

/**
 * Coroutine body that removes the stored tags.
 */
public final class ClearTagsAction extends i_2 implements n_2 {
    public final ConversationMetadataPrefs owner;

    public ClearTagsAction(ConversationMetadataPrefs conversationMetadataPrefs, f_2 continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearTagsAction) create((e0_2) obj, (f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new ClearTagsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before touching storage.
        k_2.h0(obj);
        x_2[] properties = ConversationMetadataPrefs.properties;
        // Null clears the tags; index 1 is the tags property reference, so the indices must stay
        // paired with the static table.
        this.owner.tagsPref.setValue(this.owner, ConversationMetadataPrefs.properties[1], null);
        return d0_2.a;
    }
}
