/*
 * Writes a given map into the custom fields binding of a ConversationMetadataPrefs as a coroutine
 * body. The map is captured at construction, and create passes the same owner and map reference to
 * each fresh instance, so every run writes that map.
 */
package conversation.metadata;

import b50.n_2;
import kotlin.reflect.KProperty;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s70.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;
import app.ui.compose5.k_2;

public final class SaveCustomFieldsAction extends i_2 implements n_2 {
    public final Map fields;
    public final ConversationMetadataPrefs owner;

    public SaveCustomFieldsAction(ConversationMetadataPrefs conversationMetadataPrefs, Map map, Continuation continuation) {
        super(2, continuation);
        this.owner = conversationMetadataPrefs;
        this.fields = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCustomFieldsAction) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCustomFieldsAction(this.owner, this.fields, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        KProperty[] properties = ConversationMetadataPrefs.properties;
        // Index 0 pairs with customFieldsPref. A null fields map goes straight to setValue, the
        // same call the clear action makes.
        this.owner.customFieldsPref.setValue(this.owner, ConversationMetadataPrefs.properties[0], this.fields);
        return Unit.INSTANCE;
    }
}
