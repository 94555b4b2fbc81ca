// Compose stand-in: lambdas.KeyHashUpdater, another name of the composite-key-hash write that
// Compose inlines into each layout node (x.h_2.t: update(hash, composer, hash, setter)).
package lambdas;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Object composer, int value, Object setter) {
        x.h_2.t(keyHash, composer, value, setter);
    }
}
