// Stand-in for coroutinesupport.SuspendStep, another obfuscated name of
// kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
