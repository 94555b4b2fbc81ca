package items;

import app.accounts.ui.BookScreens;
import app.content.presentation.ContentItem;
import app.content.presentation.ContentSizeKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One placeholder item of a books section's row while the catalogue loads (ActionDispatcher's row
 * case): a shimmering book cover, large for a medium section and smaller for a small one. Invoked
 * as a lazy row item (item scope, index, composer, changed).
 */
public final class ItemLambda extends Lambda implements Function4 {
    /** Cover width of a placeholder in a medium section, in dp. */
    public static final float mediumCoverWidth = 140;
    /** Cover width of a placeholder in a small section, in dp. */
    public static final float smallCoverWidth = 104;

    public final Object section;
    public final int kind;

    public ItemLambda(Object section, int kind) {
        super(4);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ContentItem item = (ContentItem) this.section;
        float width = item.size == ContentSizeKind.MEDIUM ? mediumCoverWidth : smallCoverWidth;
        k1.p_2 modifier = k1.p_2.b;
        e0.s_2.a(BookScreens.shimmerModifier(androidx.compose.foundation.layout.d_2.n(modifier, width), null, 7),
                composer, 0);
        return Unit.INSTANCE;
    }
}
