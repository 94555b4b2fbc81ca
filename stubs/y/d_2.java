// Compose stand-in (compose-ui): y.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y;

public class d_2 {
    public d_2(Object... args) {}
    @SuppressWarnings("unchecked") public <T> T d() { return (T) null; }
    /** the animatable's internal AnimationState */
    public y.o_2 c;
}
