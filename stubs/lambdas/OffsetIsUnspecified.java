// Compose stand-in (compose-ui): lambdas.OffsetIsUnspecified, an obfuscated class into which the
// shrinker merged Compose top-level functions; here only Offset.isSpecified on the packed offset.
package lambdas;

public final class OffsetIsUnspecified {
    private OffsetIsUnspecified() {
    }

    /** Offset.isSpecified: not Offset.Unspecified (both halves NaN). */
    public static boolean isSpecified(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
