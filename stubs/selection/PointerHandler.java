// Compose stand-in: selection.PointerHandler, another name of Compose's selection hit test.
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

public interface PointerHandler {
    boolean handles(long position, PointerState state);
}
