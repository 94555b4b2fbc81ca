package app.bookmarks.ui;

/**
 * The bookmarks' sort menu pieces under the names BookmarkMenuContent reads: the same composable
 * lambdas as PopupComposables (the sort button's content, the "sort by" title and the two choices).
 */
public abstract class BookmarksScreenComposables {
    public static final g1.b_2 sortByIcon = PopupComposables.defaultPopupLambda;
    public static final g1.b_2 sortByTitleLambda = PopupComposables.sortByTitleLambda;
    public static final g1.b_2 sortByDateLambda = PopupComposables.dateOfCreationLambda;
    public static final g1.b_2 sortByChapterLambda = PopupComposables.sortByChapterLambda;
}
