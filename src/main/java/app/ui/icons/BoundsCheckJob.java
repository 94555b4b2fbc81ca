/*
 * Suspend lambda that reports whether a BoundsValues pair overshoots the owner's configured limit.
 */
package app.ui.icons;

public final class BoundsCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final BoundsConfig owner;

    public BoundsCheckJob(BoundsConfig boundsConfig, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.owner = boundsConfig;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        BoundsCheckJob boundsCheckJob = new BoundsCheckJob(this.owner, continuation2);
        // create copies the argument into a new instance's value field, which invokeSuspend then
        // reads.
        boundsCheckJob.value = obj;
        return boundsCheckJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once; the body has no suspension point and returns a Boolean directly.
        return ((BoundsCheckJob) create((BoundsValues) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose5.ScreenHelpers.throwIfFailure(obj);
        BoundsValues boundsValues = (BoundsValues) this.value;
        // Both offsets are negated before comparing, so only negative offsets can exceed a
        // non-negative limit. Example: startOffset -30 with limit 20 gives 30 > 20, true;
        // startOffset 10 gives -10, false.
        return Boolean.valueOf((boundsValues.startOffset * (-1) > this.owner.config.limit) || (boundsValues.endOffset * (-1) > this.owner.config.limit));
    }
}
