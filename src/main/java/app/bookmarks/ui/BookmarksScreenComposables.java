package app.bookmarks.ui;

import app.ui.icons.IconsKt;
import compose.wrappers2.ComposeScope;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The bookmarks' sort menu pieces under the names BookmarkMenuContent reads: the sort button's
 * content (the app's sorting icon) and the same composable lambdas as PopupComposables for the
 * "sort by" title and the two choices.
 */
public abstract class BookmarksScreenComposables {
    public static final g1.b_2 sortByIcon = new ComposableLambda((Function2<Object, Object, Unit>) (composer, changed) -> {
        IconsKt.SortingIcon(ComposeScope.Companion, null, null, 0L, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }, false, 43122027);
    public static final g1.b_2 sortByTitleLambda = PopupComposables.sortByTitleLambda;
    public static final g1.b_2 sortByDateLambda = PopupComposables.dateOfCreationLambda;
    public static final g1.b_2 sortByChapterLambda = PopupComposables.sortByChapterLambda;
}
