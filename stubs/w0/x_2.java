// Compose stand-in (foundation): w0.x_2 is AnchoredDraggableState (obfuscated): j holds the offset
// (NaN until it is set), d() the anchors, f(delta) the offset a drag by delta reaches (kept between
// the lowest and the highest anchor) and g() the offset, which must have been set. Draws nothing.
package w0;

public class x_2 {
    public final y0.t2_2 j = new y0.t2_2(Float.NaN);
    public i0_2 anchors = new i0_2(java.util.Collections.emptyMap());

    public i0_2 d() {
        return anchors;
    }

    public float f(float delta) {
        float offset = j.f();
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object position : anchors.a.values()) {
            float p = ((Number) position).floatValue();
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        return anchors.a.isEmpty() ? next : Math.max(min, Math.min(max, next));
    }

    public float g() {
        float offset = j.f();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
