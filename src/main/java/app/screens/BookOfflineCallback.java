/*
 * Three-argument callback that checks the offline book argument is not null and then calls a
 * captured three-argument function with that book, the drawable and the captured
 * AccessibleBookPresentationModel. The third incoming argument is cast to EbookPresentationModel
 * but not forwarded, so the captured extra takes its place. Every combination of outer and inner
 * kind branch does the same work and returns Unit.
 */
package app.screens;

import android.graphics.drawable.Drawable;

import app.accessibility.model.AccessibleBookPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

public final class BookOfflineCallback extends Lambda implements Function3 {
    /**
     * Stored and switched on, but no value changes which call is made.
     */
    public final int kind;
    public final Function3 content;
    /**
     * Sent as the third argument on every call in place of o3.
     */
    public final AccessibleBookPresentationModel extra;

    public BookOfflineCallback(Function3 content, AccessibleBookPresentationModel extra, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Function3 content = this.content;
        AccessibleBookPresentationModel extra = this.extra;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Casts run before the null check, so a wrong type throws ClassCastException even
                // when the book is null; a null drawable is passed on unchecked.
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) o1;
                Drawable drawable = (Drawable) o2;
                EbookPresentationModel ebook = (EbookPresentationModel) o3;
                switch (kind) {
                    case 0:
                        // Throws on a null book before content is called, so content never sees
                        // one.
                        Intrinsics.checkNotNullParameter(book, "bookOffline");
                        content.invoke(book, drawable, extra);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(book, "bookOffline");
                        content.invoke(book, drawable, extra);
                        break;
                };
                return unit;
            }
            default: {
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) o1;
                Drawable drawable = (Drawable) o2;
                EbookPresentationModel ebook = (EbookPresentationModel) o3;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(book, "bookOffline");
                        content.invoke(book, drawable, extra);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(book, "bookOffline");
                        content.invoke(book, drawable, extra);
                        break;
                };
                return unit;
            }
        }
    }
}
