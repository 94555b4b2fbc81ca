// Stand-in for continuation.InitialiseEditIntentUseCase, another obfuscated name of
// kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class InitialiseEditIntentUseCase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public InitialiseEditIntentUseCase(Continuation completion) {
        super(completion);
    }
}
