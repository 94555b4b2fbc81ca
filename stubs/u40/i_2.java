// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda; extends the real class.
package u40;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
