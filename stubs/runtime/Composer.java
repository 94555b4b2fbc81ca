// Another name for Compose's Composer interface; the one composer instance (y0.s_2) is one.
// The members below are the composer class's (androidx.compose.runtime.ComposerImpl) own names
// that callers read through this interface.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, ComposerScope, y0.o_2 {
    /** endRestartGroup(), typed as the scope class its callers assign it to. */
    @Override
    y0.y1_2 endRestartGroup();

    /** endReplaceableGroup / endNode by flag. */
    void endGroup(boolean isNode);

    /** changed(boolean). */
    boolean changedBoolean(boolean value);

    /** changed(float), under the name the callers use. */
    default boolean changedFloat(float value) {
        return changed(value);
    }
}
