/*
 * Two-argument suspend function object that counts runs. Each invoke builds a fresh ItemFlow for
 * the same owner and runs its body at once, which adds 1 to owner.isViewFullyCreated and returns
 * Unit.
 */
package app.reader3;

public final class ItemFlow extends u40.i_2 implements b50.n_2 {
    public final AbstractCollection owner;

    public ItemFlow(AbstractCollection abstractCollection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = abstractCollection;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The collector argument is dropped; only owner carries over.
        return new ItemFlow(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemFlow itemFlow = (ItemFlow) create((v70.h_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        itemFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        AbstractCollection abstractCollection = this.owner;
        // This is a counter: three runs starting from 0 leave it at 3.
        abstractCollection.isViewFullyCreated++;
        return kotlin.Unit.INSTANCE;
    }
}
