// Compose stand-in: keyhash.KeyHashes, the step a layout takes to store its composite key hash on
// its node: the hash is remembered and the setter applied (Composer.apply, through the stand-in's
// Updater as c50.k_2.q does).
package keyhash;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(Object hash, Object composer, Object value, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
        c50.k_2.q(composer, value, setter);
    }
}
