// Compose stand-in: pointer.PointerInput, another name of Compose's PointerInputChange (position, consume).
// Draws nothing; members are the ones the callers use, with plain values.
package pointer;

public class PointerInput {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
