package adaptive;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import units.DpLength;

/**
 * The content of BookScreens.AdaptiveContainer's constraints box: it hands the container's width and
 * height to the content. Nothing is measured here, so they are the sizes the container gives in
 * inspection mode (1000 by 500).
 */
public final class ContentWrapper extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function4 content;
    public final int variant;

    public ContentWrapper(Function4 content, int variant) {
        super(3);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(new DpLength(1000), new DpLength(500), composer, 0x36);
        return Unit.INSTANCE;
    }
}
