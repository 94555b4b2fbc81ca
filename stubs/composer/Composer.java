// Another name for Compose's Composer interface (a Card body's composer as cynevia.CardContent casts
// it); the one composer instance (y0.s_2, a composer.DefaultComposer) is one.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
