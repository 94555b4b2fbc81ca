// Compose stand-in (compose-runtime): y0.u1_2, an obfuscated MutableState that the code reads and
// writes through value without a type argument (a flag the screens keep in step with a flow).
package y0;

public interface u1_2 extends androidx.compose.runtime.MutableState<Object> {
}
