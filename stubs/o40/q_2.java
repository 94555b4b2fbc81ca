// Stand-in for the obfuscated kotlin.SynchronizedLazyImpl; see o40.SynchronizedLazyImpl.
package o40;

import kotlin.jvm.functions.Function0;

public final class q_2 extends SynchronizedLazyImpl {
    public q_2(Function0 initializer) {
        super(initializer);
    }
}
