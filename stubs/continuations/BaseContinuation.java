// Stand-in for continuations.BaseContinuation, another obfuscated name of
// kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
