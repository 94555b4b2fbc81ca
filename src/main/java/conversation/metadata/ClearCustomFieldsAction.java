/*
 * Clears the stored custom fields of a ConversationMetadataPrefs by writing null through its
 * customFieldsPref binding, as a two-argument coroutine body. invoke makes a fresh copy through
 * create and runs it with Unit, so each call starts from a new instance bound to the same prefs.
 */
package conversation.metadata;

import b50.n_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s70.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;
import app.ui.compose5.k_2;

public final class ClearCustomFieldsAction extends i_2 implements n_2 {
    /**
     * Prefs object whose customFieldsPref is written; create hands this same object to each new
     * copy.
     */
    public final ConversationMetadataPrefs owner;

    public ClearCustomFieldsAction(ConversationMetadataPrefs conversationMetadataPrefs, Continuation continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCustomFieldsAction) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCustomFieldsAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        KProperty[] properties = ConversationMetadataPrefs.properties;
        // Index 0 must stay paired with customFieldsPref, because the prefs static block puts the
        // customFields property reference in that slot.
        this.owner.customFieldsPref.setValue(this.owner, ConversationMetadataPrefs.properties[0], null);
        return Unit.INSTANCE;
    }
}
