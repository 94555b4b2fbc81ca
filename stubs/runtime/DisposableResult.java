// Compose stand-in: runtime.DisposableResult, another name of Compose's DisposableEffectResult.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
