// Compose stand-in (compose-ui): x.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x;

/**
 * Most members return null or do nothing, whatever they are given, and every static field is null;
 * only the hashCode steps, the content and layout runners and the group closers use their
 * arguments, acting on the Composer passed in.
 */
public class h_2 {
    protected h_2() {}
    public static final Object g = null;
    public static final Object h = null;
    public static final Object j = null;
    public static final Object k0 = null;
    public static final Object t = null;
    public static final Object u = null;
    public static final Object z = null;
    @SuppressWarnings("unchecked") public static <T> T K(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T R(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T S(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T V(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (T) null; }
    /** One data-class hashCode step for a long field: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, Object hash, Object multiplier) { return (((Number) hash).intValue() + java.util.Objects.hashCode(value)) * ((Number) multiplier).intValue(); }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28) { return (T) null; }
    /** One data-class hashCode step for a list field: (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, Object hash, Object multiplier) { return (((Number) hash).intValue() + java.util.Objects.hashCode(value)) * ((Number) multiplier).intValue(); }
    @SuppressWarnings("unchecked") public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28) { return (T) null; }
    /** One data-class hashCode step for a boolean field: (hash + value.hashCode()) * multiplier. */
    public static int h(Object value, Object hash, Object multiplier) { return (((Number) hash).intValue() + java.util.Objects.hashCode(value)) * ((Number) multiplier).intValue(); }
    @SuppressWarnings("unchecked") public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T i(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T j(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T j(Object a0, Object a1, Object a2) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T k0() { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0, Object a1, Object a2) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T l0(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T n0(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T o0(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T q(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T q(Object a0, Object a1, Object a2, Object a3, Object a4) { return (T) null; }
    /** Runs a trailing content lambda (changed, content, composer), then end(a3) (see y). */
    public static void r(Object a0, Object a1, Object a2, Object a3) {
        // The lambda is called with the composer first and the changed flags second; when a1 is
        // not a Function2 it is skipped, but the group is still ended.
        if (a1 instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) a1).invoke(a2, a0);
        end(a2, a3);
    }
    @SuppressWarnings("unchecked") public static <T> T s(Object a0, Object a1) { return (T) null; }
    /** Inline layout: materializer(skippableUpdater, composer, changed), then startReplaceableGroup(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // The lambda is called as (skippable updater, composer, changed); when a1 is not a
        // Function3 it is skipped, but the group still starts.
        if (a1 instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) a1).invoke(a2, a3, a0);
        ((androidx.compose.runtime.Composer) a3).startReplaceableGroup(((Number) a4).intValue());
    }
    @SuppressWarnings("unchecked") public static <T> T t(Object a0, Object a1) { return (T) null; }
    /** Sets the node's compositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) a1;
        c.updateRememberedValue(a0);
        c.apply(a2, (kotlin.jvm.functions.Function2) a3);
    }
    public static void u(Object a0, Object a1, Object a2) {  }
    /** Appends Color.toString(color) and then suffix to builder (a toString helper the shrinker merged in). */
    public static void u(long color, StringBuilder builder, String suffix) {
        builder.append(graphics.Color2.format(color)).append(suffix);
    }
    public static void w(Object a0, Object a1, Object a2) {  }
    /** Ends three groups of an inline layout: end(true) is endNode, end(false) endReplaceableGroup. */
    public static void y(Object a0, Object a1, Object a2, Object a3) { end(a0, a1); end(a0, a2); end(a0, a3); }
    private static void end(Object composer, Object node) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only Boolean.TRUE ends a node; false, null or any other value ends a replaceable group.
        if (Boolean.TRUE.equals(node)) c.endNode(); else c.endReplaceableGroup();
    }
    /** Ends four groups of an inline layout (see y). */
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4) { end(a0, a1); end(a0, a2); end(a0, a3); end(a0, a4); }
}
