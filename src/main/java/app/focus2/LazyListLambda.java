package app.focus2;

import androidx.compose.ui.LazyContent;

import app.promo.ui.AppScreens;

import books.presentation.BooksPresentationModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import sections.CategorySectionModel;
import callbacks.SelectionCallback;
import runtime.Composer;

/**
 * The content of a home section's row (app.books.ui3.Intrinsics.CategorySection). The kind picks
 * it: 6 puts one book item per book of the section into the row, each opening the book when clicked
 * (and doing nothing while the section is disabled).
 */
public final class LazyListLambda extends Lambda implements Function1 {
    private final Object section;
    private final Function3 onBookClick;
    private final boolean enabled;
    private final Function2 onCategoryClick;
    private final int kind;

    public LazyListLambda(Object section, Function3 onBookClick, boolean enabled, Function2 onCategoryClick, int kind) {
        super(1);
        this.section = section;
        this.onBookClick = onBookClick;
        this.enabled = enabled;
        this.onCategoryClick = onCategoryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6: {
                List books = ((CategorySectionModel) section).getBooks();
                SelectionCallback onClick = (a, b, c) -> enabled ? onBookClick.invoke(a, b, c) : Unit.INSTANCE;
                ((LazyContent) scope).addItems(books.size(), (Function4) (itemScope, index, composer, changed) -> {
                    // modifier, showThumbs and showDescription are left to their defaults (bits 0, 3, 4).
                    AppScreens.bookItem(null, (BooksPresentationModel) books.get((Integer) index), onClick, false, false,
                            (Composer) composer, 0, 0x19);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("Unknown row content kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
