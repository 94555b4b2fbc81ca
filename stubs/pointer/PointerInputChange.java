// Compose stand-in: pointer.PointerInputChange, Compose's PointerInputChange (its id and consume()).
// Draws nothing; members are the ones the callers use, with plain values.
package pointer;

public class PointerInputChange extends PointerInput {
    /** The PointerId's value. */
    public long id;
}
