// Compose stand-in: runtime.EmitterHolder, another name of a Compose flow collector.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public interface EmitterHolder {
}
