// Compose stand-in (compose-foundation): app.focus2.p2_2 is Compose's ScrollState under an
// obfuscated name (the screens name its values scrollState); nothing scrolls.
package app.focus2;

public interface p2_2 extends androidx.compose.foundation.ScrollState {
    /** dispatchRawDelta(delta): the part of the delta used; nothing scrolls, so none. */
    default float d(float delta) {
        return 0f;
    }
}
