// Compose stand-in (compose-ui): app.drag.DragStateAdapter, Compose's DefaultFlingBehavior (what
// ScrollableDefaults.flingBehavior() remembers) over its decay spec; nothing scrolls in the stand-in.
package app.drag;

public final class DragStateAdapter implements DragHandler {
    public final anim.DecaySpec flingDecay;

    public DragStateAdapter(anim.DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
