package app.promotions;

import app.accounts.ui.BookScreens;
import collection.CollectionDomainModel;
import o40.d0_2;

/**
 * Suspend mapper from CollectionDomainModel to its UI form, used as a flow transform.
 */
public final class ContentMapperLambda extends u40.i_2 implements b50.n_2 {
    public Object collection;

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        ContentMapperLambda contentMapperLambda = new ContentMapperLambda(2, continuation);
        contentMapperLambda.collection = obj;
        return contentMapperLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other handlers, this returns what invokeSuspend returns, because that is the
        // mapped value.
        return ((ContentMapperLambda) create((CollectionDomainModel) obj, (s40.f_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 suspended = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        return BookScreens.toUiCollection((CollectionDomainModel) this.collection);
    }

    /**
     * Arity 2 matches the two invoke arguments: the collection and the continuation.
     */
    public ContentMapperLambda(int arity, s40.f_2 continuation) {
        super(arity, continuation);
    }
}
