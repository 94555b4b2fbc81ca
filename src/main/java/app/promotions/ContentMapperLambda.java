/*
 * Two-argument suspend lambda that turns a CollectionDomainModel into its UI form through
 * BookScreens.toUiCollection. invoke casts the first argument, builds a fresh instance through
 * create that holds the collection, and runs invokeSuspend with Unit. invokeSuspend passes its
 * argument to h0, then maps the stored collection and returns the mapped value directly.
 */
package app.promotions;

import app.accounts.ui.BookScreens;
import bookcollections.CollectionDomainModel;
import kotlin.Unit;
public final class ContentMapperLambda extends u40.i_2 implements b50.n_2 {
    public Object collection;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ContentMapperLambda contentMapperLambda = new ContentMapperLambda(2, continuation);
        contentMapperLambda.collection = obj;
        return contentMapperLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentMapperLambda) create((CollectionDomainModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        return BookScreens.toUiCollection((CollectionDomainModel) this.collection);
    }

    public ContentMapperLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
