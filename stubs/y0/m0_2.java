// Obfuscated name of Compose's DerivedState (derivedStateOf); the stand-in's derived state is one.
package y0;

public interface m0_2<T> extends m3_2<T> {
}
