// Another name for Compose's Composer interface (runtime.Composer too); the one composer instance (y0.s_2) is one.
package composition;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer {
}
