// Compose stand-in (material3): app.account.ui.SlotContent, the scaffold's slot wrapper (kind 2
// wraps the bottom bar): composing it composes the slot's content.
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function2 content;

    public SlotContent(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
