// Stand-in for ConstraintLayout-Compose's linkTo task lambda (obfuscated name): the constraint an
// anchorable queues, applied to the layout state later. Layout is a no-op in the Compose stand-in,
// so applying it does nothing.
package anchors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnchorTask extends Lambda implements Function1 {
    public final float margin;
    public final float goneMargin;
    public final int kind;
    public final Object anchorable;
    public final Object anchor;

    public AnchorTask(float margin, float goneMargin, int kind, Object anchorable, Object anchor) {
        super(1);
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
        this.anchorable = anchorable;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
