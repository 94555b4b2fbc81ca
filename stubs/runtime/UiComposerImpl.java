// Another name for Compose's ComposerImpl; the one composer instance (y0.s_2) is one.
package runtime;

public interface UiComposerImpl extends androidx.compose.runtime.Composer {
}
