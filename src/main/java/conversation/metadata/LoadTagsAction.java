/*
 * Reads the tag list from a ConversationMetadataPrefs as a coroutine body and returns it as the
 * result. invoke builds a fresh instance via create, bound to the same prefs, and runs it with
 * Unit.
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

public final class LoadTagsAction extends i_2 implements n_2 {
    public final ConversationMetadataPrefs owner;

    public LoadTagsAction(ConversationMetadataPrefs conversationMetadataPrefs, Continuation continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTagsAction) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTagsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        KProperty[] properties = ConversationMetadataPrefs.properties;
        // Index 1 is the tags reference. The cast lets a null value through, but a stored value
        // that is not a List throws ClassCastException here.
        return (List) this.owner.tagsPref.getValue(this.owner, ConversationMetadataPrefs.properties[1]);
    }
}
