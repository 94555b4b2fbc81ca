// Another name for Compose's Composer interface; the one composer instance (y0.s_2) is one.
package composer;

public interface CollectionsEntryPoint extends androidx.compose.runtime.Composer {
}
