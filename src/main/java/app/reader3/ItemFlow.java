package app.reader3;

/**
 * Each run adds one to the owner's isViewFullyCreated and ignores the emitted value.
 */
public final class ItemFlow extends u40.i_2 implements b50.n_2 {
    public final AbstractCollection owner;

    public ItemFlow(AbstractCollection abstractCollection, s40.f_2 continuation) {
        super(2, continuation);
        this.owner = abstractCollection;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        return new ItemFlow(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemFlow itemFlow = (ItemFlow) create((v70.h_2) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        itemFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        AbstractCollection abstractCollection = this.owner;
        // This is a counter rather than a flag, and nothing here resets it.
        abstractCollection.isViewFullyCreated++;
        return o40.d0_2.a;
    }
}
