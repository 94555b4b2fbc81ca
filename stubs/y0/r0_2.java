// Compose stand-in: y0.r0_2, a Compose or AndroidX name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y0;

/** DisposableEffectScope. */
public class r0_2 {
}
