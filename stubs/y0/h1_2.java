// Obfuscated name of Compose's MutableFloatState (mutableFloatStateOf makes one, y0.t2_2).
package y0;

public interface h1_2 extends l1_2<Float> {
}
