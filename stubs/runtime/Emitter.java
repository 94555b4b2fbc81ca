// Compose stand-in: runtime.Emitter, another name of a Compose flow collector that takes values.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public interface Emitter extends EmitterHolder {
    void emit(Object value);
}
