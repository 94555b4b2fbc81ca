// Stand-in for coroutinesimpl.ContinuationBase, another obfuscated name of
// kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
