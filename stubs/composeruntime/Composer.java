// Another name for Compose's Composer interface; the one composer instance (y0.s_2) is one.
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {
}
