// Compose stand-in: animation.InsetsModifierFactory, the factory lambda of Compose's
// Modifier.windowInsetsPadding(insets) (a composed modifier); nothing is laid out, so it answers the
// modifier it is given.
package animation;

public final class InsetsModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object insets;
    public final int variant;

    public InsetsModifierFactory(Object insets, int variant) {
        super(3);
        this.insets = insets;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
