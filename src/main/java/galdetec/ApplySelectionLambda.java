/*
 * Overrides the favourite flag of one BooksPresentationModel from a shared map of book id to
 * Boolean. Each call of invoke builds a fresh instance through create that carries the book and
 * the same map. It then runs invokeSuspend, which finishes without suspending and returns either a
 * changed copy or the book as given.
 */
package galdetec;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import books.presentation.BooksPresentationModel;

import app.ui.compose5.ScreenHelpers;

public final class ApplySelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public final Map selections;

    public ApplySelectionLambda(Map map, Continuation continuation) {
        super(2, continuation);
        this.selections = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplySelectionLambda lambda = new ApplySelectionLambda(this.selections, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplySelectionLambda) create((BooksPresentationModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        BooksPresentationModel bookPresentationModel = (BooksPresentationModel) this.item;
        Map map = this.selections;
        // A book whose id is absent keeps its own flag. With selections {7=true}, book 7 comes
        // back favorited and book 8 is returned unchanged.
        if (map.containsKey(new Integer(bookPresentationModel.id))) {
            // A key mapped to null counts as false.
            Boolean bool = (Boolean) map.get(new Integer(bookPresentationModel.id));
            return BooksPresentationModel.withFavorited(bookPresentationModel, bool != null ? bool.booleanValue() : false);
        }
        return bookPresentationModel;
    }
}
