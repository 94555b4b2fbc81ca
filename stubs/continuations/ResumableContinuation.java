// Stand-in for continuations.ResumableContinuation, another obfuscated name of
// kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
