/*
 * Suspend function of two arguments that maps one book presentation model to a possibly changed
 * copy. If the captured overrides map has an entry for the book's id, the result is the copy made
 * by withFavorited with that entry's value. Otherwise the same model is returned. create binds the
 * book to a fresh instance, and invoke runs that instance at once.
 */
package app.subcategories;

import app.ui.compose5.ScreenHelpers;
import books.presentation.BooksPresentationModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyOverridesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map $overrides;
    /**
     * Holds the book bound by create, which invokeSuspend reads back.
     */
    public Object L$0;

    public ApplyOverridesSuspendLambda(Map map, Continuation continuation) {
        super(2, continuation);
        this.$overrides = map;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ApplyOverridesSuspendLambda applyOverridesSuspendLambda = new ApplyOverridesSuspendLambda(this.$overrides, continuation);
        applyOverridesSuspendLambda.L$0 = value;
        return applyOverridesSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyOverridesSuspendLambda) create((BooksPresentationModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        BooksPresentationModel booksPresentationModel = (BooksPresentationModel) this.L$0;
        int id = booksPresentationModel.id;
        Integer integer = new Integer(id);
        Map overrides = this.$overrides;
        // containsKey is checked first, so an id mapped to null still counts as overridden, and
        // its null value becomes false. For example, with {7=null}, book 7 becomes a copy with
        // false, while book 8 is returned unchanged.
        if (overrides.containsKey(integer)) {
            Boolean bool = (Boolean) overrides.get(new Integer(booksPresentationModel.id));
            booksPresentationModel = BooksPresentationModel.withFavorited(booksPresentationModel, bool != null ? bool.booleanValue() : false);
        }
        return booksPresentationModel;
    }
}
