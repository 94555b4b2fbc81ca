// Stand-in for l50.w1_2, a kotlin-reflect internal helper: a(value) answers the reflected object of a
// descriptor; the stand-in has no descriptors, so it answers the value itself.
package l50;

public final class w1_2 {
    private w1_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
