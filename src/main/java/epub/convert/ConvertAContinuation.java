/*
 * Coroutine continuation for SplashEntryPoint.loadProgress. On resume it keeps the resumed value
 * in result, sets the top bit of label, and calls loadProgress again with 0 and itself.
 */
package epub.convert;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertAContinuation extends ContinuationImpl {
    public final /* synthetic */ SplashEntryPoint owner;
    public Object result;
    public int label;

    public /* synthetic */ ConvertAContinuation(SplashEntryPoint splashEntryPoint, Continuation continuation) {
        super(continuation);
        this.owner = splashEntryPoint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProgress(0, this);
    }
}
