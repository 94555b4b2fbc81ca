// Stand-in for the obfuscated kotlin.jvm.functions.Function6 (its invoke is named i); extends the real interface.
package b50;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
