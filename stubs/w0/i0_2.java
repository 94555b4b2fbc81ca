// Compose stand-in (foundation): w0.i0_2 is MapDraggableAnchors (obfuscated): a holds the anchors
// (value -> position).
package w0;

public class i0_2 {
    public final java.util.Map a;

    public i0_2(java.util.Map a) {
        this.a = a;
    }
}
