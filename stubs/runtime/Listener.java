// Compose stand-in: runtime.Listener, another name of a listener kept in a Registry.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

public class Listener {
}
