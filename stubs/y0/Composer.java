// Another name (obfuscated/other) for Compose's Composer interface; the one composer instance (y0.s_2) is one.
package y0;

public interface Composer extends androidx.compose.runtime.Composer, o_2 {
}
