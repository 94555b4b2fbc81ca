// Stand-in for measurement.HashHelper, Guava's hashing helpers of its compact hash tables (Hashing,
// package-private there): smearedHash(o) is Hashing.smearedHash (the murmur3 smear of o's hash code,
// 0 for null); equal(a, b) is Objects.equal.
package measurement;

public final class HashHelper {
    private HashHelper() {
    }

    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    public static int smearedHash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
