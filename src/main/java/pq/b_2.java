package pq;

import androidx.compose.runtime.Composer;

import app.compose9.IconButtonKt;

import b50.n_2;
import b50.o_2;

import books.presentation.BooksPresentationModel;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconKt;
import material.TextKt;

import text.FieldState;

/**
 * One book of the subscription-books list (LibraryScreens.O): the book's name, a click opens its details (goToBookDetails with id, name and type), and the favourite
 * button ("Remove from saved" while the book is saved, else "Save") adds it to or removes it from
 * the favourites (id and name). kind is the caller's case
 * number.
 */
public final class b_2 extends c50.m_2 implements o_2 {
    private final int kind;
    private final n_2 addToFavorite;
    private final n_2 removeFromFavorite;
    private final o_2 goToBookDetails;

    public b_2(int kind, n_2 addToFavorite, n_2 removeFromFavorite, o_2 goToBookDetails) {
        super(3);
        this.kind = kind;
        this.addToFavorite = addToFavorite;
        this.removeFromFavorite = removeFromFavorite;
        this.goToBookDetails = goToBookDetails;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        BooksPresentationModel book = (BooksPresentationModel) item;
        Function0<Unit> open = () -> {
            goToBookDetails.invoke(book.id, book.name, "");
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> name = (scope, c, flags) -> {
            TextKt.Text(book.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(open, null, false, null, null, null, null, null, null, name, composer, 805306368, 510);
        Function0<Unit> favorite = () -> {
            (book.isFavorited ? removeFromFavorite : addToFavorite).invoke(book.id, book.name);
            return Unit.INSTANCE;
        };
        // The heart says whether the book is saved, as the other book lists' favourite control does.
        String description = FieldState.stringResource(book.isFavorited ? R.string.remove_from_saved_action_text
                : R.string.add_to_saved_action_text, (Composer) composer);
        Function2<Object, Object, Unit> heart = (c, flags) -> {
            IconKt.a(ComposeHelpers.painterResource(book.isFavorited ? R.drawable.ic_save_filled : R.drawable.ic_save_rounded,
                    c), description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.a(favorite, null, false, null, heart, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
