/*
 * Builds four ComposableLambda singletons once, at class initialization. Each wraps one shared
 * PopupContentLambda instance with its own fixed integer key and false as the second argument.
 * Callers reuse these fields rather than creating new wrappers.
 */
package app.bookmarks.ui;

import composables.ComposableLambda;
import composables.ComposableSingletons;

// Composable wrappers around the sort popup contents.
public abstract class PopupComposables {
    public static final ComposableLambda defaultPopupLambda;
    public static final ComposableLambda dateOfCreationLambda;
    public static final ComposableLambda sortByChapterLambda;
    public static final ComposableLambda sortByTitleLambda;

    static {
        PopupContentLambda popupContentLambda = PopupContentLambda.defaultContent;
        Object composableSingletons = ComposableSingletons.INSTANCE;
        // Reading PopupContentLambda's static fields initializes that class first. That class's
        // static block does not refer back here, so each wrapper receives a non-null content
        // lambda.
        defaultPopupLambda = new ComposableLambda(popupContentLambda, false, 43122027);
        PopupContentLambda popupContentLambda2 = PopupContentLambda.sortByTitlePopup;
        sortByTitleLambda = new ComposableLambda(popupContentLambda2, false, 1068164717);
        PopupContentLambda popupContentLambda3 = PopupContentLambda.dateOfCreationPopup;
        dateOfCreationLambda = new ComposableLambda(popupContentLambda3, false, 1739180708);
        PopupContentLambda popupContentLambda4 = PopupContentLambda.sortByChapterPopup;
        sortByChapterLambda = new ComposableLambda(popupContentLambda4, false, -512464923);
    }
}
