/*
 * Writes a given list into the tags binding of a ConversationMetadataPrefs as a coroutine body.
 * The list is captured at construction, and create passes the same owner and list reference to
 * each fresh instance, so every run writes that list.
 */
package conversation.metadata;

import b50.n_2;
import kotlin.reflect.KProperty;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s70.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;
import app.ui.compose5.k_2;

public final class SaveTagsAction extends i_2 implements n_2 {
    public final List tags;
    public final ConversationMetadataPrefs owner;

    public SaveTagsAction(ConversationMetadataPrefs conversationMetadataPrefs, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTagsAction) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTagsAction(this.owner, this.tags, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        KProperty[] properties = ConversationMetadataPrefs.properties;
        // Index 1 pairs with tagsPref. A null tags list goes straight to setValue, the same call
        // the clear action makes.
        this.owner.tagsPref.setValue(this.owner, ConversationMetadataPrefs.properties[1], this.tags);
        return Unit.INSTANCE;
    }
}
