// Obfuscated name of Compose's Applier interface (the applier type checked before a node is
// emitted: composer.a instanceof y0.f_2). The root applier of every composition is one.
package y0;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
