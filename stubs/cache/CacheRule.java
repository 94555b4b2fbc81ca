// Stand-in for cache.CacheRule: the R8-outlined steps of Kotlin's generated data-class hashCode()
// that the obfuscator merged under this name. Each step adds one field's hash to the running
// result and multiplies by the factor (31): (result + field.hashCode()) * factor.
package cache;

public class CacheRule {
    /** One non-null field: (result + value.hashCode()) * factor. */
    public static int hashString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int hashInto(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int mixString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int combineStringHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int hashWith(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Same step as hashString. */
    public static int hash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** A nullable field: null counts as 0. */
    public static int hashNullable(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
