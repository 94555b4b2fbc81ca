// Stand-in for hashing.HashHelper: R8-outlined hashCode() steps of Kotlin data classes
// ((result + hash(field)) * factor), and the two Guava helpers (Hashing.smearedHash and
// Objects.equal) that common.AppUtils' compact hash map calls through this name.
package hashing;

public class HashHelper {
    /** One int field: (result + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** One boolean field: (result + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Same step as hashInt. */
    public static int combineIntHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** One non-null object field: (result + value.hashCode()) * factor. */
    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as combine. */
    public static int accumulateHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Guava's Hashing.smearedHash (the class is package-private in Guava, so its body is here). */
    public static int smearedHash(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** Guava's Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
