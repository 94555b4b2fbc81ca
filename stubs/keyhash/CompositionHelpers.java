// Compose stand-in: keyhash.CompositionHelpers, another name of the composite-key-hash write that
// Compose inlines into each layout node: updateCompositeKeyHash(hash, composer, hash, setter)
// remembers the hash and applies the setter (x.h_2.t; the stand-in's nodes are no-ops).
package keyhash;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        x.h_2.t(keyHash, composer, value, setter);
    }
}
