// Obfuscated restart lambda of two library screens (new a_2(changed, tag, args...)): what
// endRestartGroup's scope (y0.y1_2.d) keeps to compose the screen again. The stand-in composes the
// whole content again instead and never runs a restart lambda, so invoke is not available.
package g1;

public class a_2 implements b50.n_2 {
    public final int changed;
    public final int tag;
    public final Object[] args;

    public a_2(int changed, int tag, Object a, Object b, Object c, Object d, Object e) {
        this.changed = changed;
        this.tag = tag;
        this.args = new Object[] {a, b, c, d, e};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the Compose stand-in composes the whole content again");
    }
}
