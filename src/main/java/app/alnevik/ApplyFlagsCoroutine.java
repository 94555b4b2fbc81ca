/*
 * A suspend lambda that maps one BooksPresentationModel by applying a favourite flag looked up by
 * the model's id in a captured map. A model whose id is absent from the map is returned unchanged.
 * The lambda never suspends.
 */
package app.alnevik;

import kotlin.jvm.functions.Function2;
import books.presentation.BooksPresentationModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.util.Map;

public final class ApplyFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object model;
    public final Map flags;

    public ApplyFlagsCoroutine(Map map, Continuation continuation) {
        super(2, continuation);
        this.flags = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyFlagsCoroutine applyFlagsCoroutine = new ApplyFlagsCoroutine(this.flags, continuation);
        // Each invocation gets a fresh instance that holds its own model while sharing the same
        // flags map.
        applyFlagsCoroutine.model = obj;
        return applyFlagsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFlagsCoroutine) create((BooksPresentationModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        BooksPresentationModel booksPresentationModel = (BooksPresentationModel) this.model;
        Integer num = new Integer(booksPresentationModel.id);
        Map map = this.flags;
        // containsKey separates an absent id, which leaves the model unchanged, from an id mapped
        // to null, which sets the flag to false. For example, with flags {7=true}, model 7 becomes
        // favourited and model 8 is returned as is.
        if (map.containsKey(num)) {
            Boolean bool = (Boolean) map.get(new Integer(booksPresentationModel.id));
            booksPresentationModel = BooksPresentationModel.withFavorited(booksPresentationModel, bool != null ? bool.booleanValue() : false);
        }
        return booksPresentationModel;
    }
}
