// Compose stand-in: animation.KeyHashUpdater, Compose's Updater step that writes a node's compound key
// hash (remembering it in the composer); the stand-in's nodes are no-ops, so only the hash is
// remembered.
package animation;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
    }
}
