// Stand-in for ui.animation.HashCombiner: the R8-outlined hashCode() steps of Kotlin data classes
// for one int field, (result + Integer.hashCode(value)) * factor, and the hash of an R8-unboxed
// enum value (its int code).
package ui.animation;

public class HashCombiner {
    /** One int field: (result + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** Same step as hashInt. */
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** Same step as hashInt. */
    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** Same step as hashInt. */
    public static int hash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** hashCode() of a non-null R8-unboxed enum value: Integer.hashCode of its code. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
