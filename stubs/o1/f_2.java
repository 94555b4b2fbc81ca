// Compose stand-in (compose-ui): o1.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
// It is DrawModifier (draw(ContentDrawScope) is a).
package o1;

public interface f_2 extends k1.s_2 {  // DrawModifier: a modifier element that draws
    /** draw(ContentDrawScope); nothing is drawn here. */
    void a(t1.e_2 drawScope);
}
