package app.common;

import app.bookmarks.presentation.BookmarksState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.SwitchingLambda;

/**
 * The merged content lambda under the name BookmarkMenuContent calls it: app.compose.lambda.SwitchingLambda
 * with the same (kind, first, second, third); kind 8 is the bookmarks' sort dropdown menu (open while
 * expanded holds true, BookmarkMenuContent's kind 0 as its items).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final SwitchingLambda lambda;

    public ContentLambda(int kind, y0.l1_2 expanded, BookmarksState state, Function1 onSelect) {
        super(2);
        this.lambda = new SwitchingLambda(kind, expanded, state, onSelect);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }
}
