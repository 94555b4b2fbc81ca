/*
 * Resume object handed back to MultiWrapper.execute: invokeSuspend keeps the resumed value in
 * result, marks state and calls execute again with this object.
 */
package app.library.mapping;

import wrappers.MultiWrapper;

public final class ResultContinuation extends u40.c_2 {
    public final MultiWrapper owner;
    public int state;
    public Object result;

    public ResultContinuation(MultiWrapper multiWrapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = multiWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so state 2
        // becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
