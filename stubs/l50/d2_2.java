// Stand-in for the obfuscated kotlin-reflect util (UtilKt): k is toJavaClass(ClassDescriptor).
// Descriptors are not built here, so no class is found for one.
package l50;

public final class d2_2 {
    private d2_2() {
    }

    /** toJavaClass(descriptor) */
    public static Class<?> k(r50.f_2 descriptor) {
        return null;
    }
}
