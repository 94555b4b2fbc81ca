// Obfuscated name of Compose's ComposableLambdaImpl: a composable lambda under a key (new
// b_2(block, tracked, key)). Invoked with its arguments and the composer (and changed flags) last,
// it runs its block with the same arguments; e is its five-argument invoke.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda, b50.n_2, b50.o_2, b50.p_2, functions.Action4, functions.ContentLambda, lambdas.ComposableContent, Function5<Object, Object, Object, Object, Object, Object>,
        b50.r_2, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    /** update(block): the remembered lambda takes the block of this composition. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) block).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            // A block without a receiver (a slot that takes a scope handed a plain composable).
            return ((Function2) block).invoke(c, changed);
        }
        return ((Function3) block).invoke(p1, c, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) block).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, c, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object c, int changed) {
        return invoke(p1, p2, p3, c, (Object) changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }
}
