// Obfuscated name of Compose's MutableIntState; y0.v2_2 (mutableIntStateOf) is one.
package y0;

public interface i1_2 extends l1_2<Integer> {
}
