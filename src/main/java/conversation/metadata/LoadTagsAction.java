package conversation.metadata;

import b50.n_2;
import i50.x_2;
import java.util.List;
import o40.d0_2;
import s40.f_2;
import s70.e0_2;
import t40.a_2;
import u40.i_2;
import app.ui.compose5.k_2;

/**
 * Coroutine body that reads the stored tags list.
 */
public final class LoadTagsAction extends i_2 implements n_2 {
    public final ConversationMetadataPrefs owner;

    public LoadTagsAction(ConversationMetadataPrefs conversationMetadataPrefs, f_2 continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTagsAction) create((e0_2) obj, (f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new LoadTagsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before reading.
        k_2.h0(obj);
        x_2[] properties = ConversationMetadataPrefs.properties;
        // The value is cast to List; it may be null when nothing was saved or after a clear.
        return (List) this.owner.tagsPref.getValue(this.owner, ConversationMetadataPrefs.properties[1]);
    }
}
