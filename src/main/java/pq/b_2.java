package pq;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import books.presentation.BooksPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One book of the subscription-books list (LibraryScreens.O, written from its caller): the book's
 * name, a click opens its details (goToBookDetails with id, name and type), and the favourite
 * button ("Remove from saved" while the book is saved, else "Save") adds it to or removes it from
 * the favourites (id and name). kind is the caller's case
 * number.
 */
public final class b_2 extends c50.m_2 implements b50.o_2 {
    private final int kind;
    private final b50.n_2 addToFavorite;
    private final b50.n_2 removeFromFavorite;
    private final b50.o_2 goToBookDetails;

    public b_2(int kind, b50.n_2 addToFavorite, b50.n_2 removeFromFavorite, b50.o_2 goToBookDetails) {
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
        Function2<Object, Object, Unit> name = (c, flags) -> {
            UiNodes.text(book.name);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(open, null, name, UiScope.INSTANCE, composer);
        Function0<Unit> favorite = () -> {
            (book.isFavorited ? removeFromFavorite : addToFavorite).invoke(book.id, book.name);
            return Unit.INSTANCE;
        };
        // The heart says whether the book is saved, as the other book lists' favourite control does.
        UiNodes.clickable(favorite, text.FieldState.stringResource(book.isFavorited ? com.eltero.app.R.string.remove_from_saved_action_text
                : com.eltero.app.R.string.add_to_saved_action_text, (androidx.compose.runtime.Composer) composer), null, UiScope.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
