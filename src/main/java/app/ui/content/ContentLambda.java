/*
 * Two-argument composable body that draws a bookmark spacer when kind is 0, or a bookmark divider
 * for any other kind, using the stored float and passing the stored changed flags on. The inner
 * switches repeat the outer kind test, so case 0 always reaches the spacer and the default always
 * reaches the divider.
 */
package app.ui.content;

import bookmarks.BookmarkMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda extends LambdaImpl implements Function2
{
    public final int kind;
    public final float elevation;
    public final int changed;

    /**
     * The argument order (changed, float, kind) differs from the field order; for example, new
     * ContentLambda(0, 4f, 1) draws a divider with 4f.
     */
    public ContentLambda(int j, float f, int i)
    {
        super(2);
        this.kind = i;
        this.elevation = f;
        this.changed = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Unit unit = Unit.INSTANCE;
        int i1 = this.changed;
        float f1 = this.elevation;
        int i = this.kind;
        switch(i)
        {
            case 0:
                // The second argument must be a Number because it is cast. The flags passed on are
                // changed with bit 1 set, so changed 6 becomes 7 before updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int j = i1 | 1;

                switch(i)
                {
                    case 0:
                        BookmarkMapper.bookmarkSpacer(f1, composer, ComposerKt.updateChangedFlags(j));
                        break;
                    default:
                        BookmarkMapper.bookmarkDivider(f1, composer, ComposerKt.updateChangedFlags(j));
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int k = i1 | 1;

                switch(i)
                {
                    case 0:
                        BookmarkMapper.bookmarkSpacer(f1, composer2, ComposerKt.updateChangedFlags(k));
                        break;
                    default:
                        BookmarkMapper.bookmarkDivider(f1, composer2, ComposerKt.updateChangedFlags(k));
                }
                return unit;
        }
    }
}
