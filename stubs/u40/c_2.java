// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real class.
package u40;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
