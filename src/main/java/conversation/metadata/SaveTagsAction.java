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
 * Coroutine body that stores the given tags list under the tags property.
 */
public final class SaveTagsAction extends i_2 implements n_2 {
    public final List tags;
    public final ConversationMetadataPrefs owner;

    public SaveTagsAction(ConversationMetadataPrefs conversationMetadataPrefs, List list, f_2 continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTagsAction) create((e0_2) obj, (f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The same list reference is carried into the new instance.
        return new SaveTagsAction(this.owner, this.tags, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        x_2[] properties = ConversationMetadataPrefs.properties;
        // Index 1 must match the tags property reference built in ConversationMetadataPrefs.
        this.owner.tagsPref.setValue(this.owner, ConversationMetadataPrefs.properties[1], this.tags);
        return d0_2.a;
    }
}
