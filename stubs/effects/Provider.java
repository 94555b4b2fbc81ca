// Compose stand-in: effects.Provider, another name of a Compose value provider () -> T.
// Draws nothing; members are the ones the callers use, with plain values.
package effects;

public interface Provider {
    Object value();
}
