// Compose stand-in: runtime.DisposableScope, another name of Compose's DisposableEffectScope (the real stand-in's scope implements it).
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public interface DisposableScope {
}
