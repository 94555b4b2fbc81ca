package eq;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import book.presentation.CategoryPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One category of the categories grids (LibraryScreens.i and K, written from their callers): the
 * category's name; a click opens it (openCategory with its id and name). kind is the caller's case
 * number.
 */
public final class b_2 extends c50.m_2 implements b50.o_2 {
    private final int kind;
    private final b50.n_2 openCategory;

    public b_2(int kind, b50.n_2 openCategory) {
        super(3);
        this.kind = kind;
        this.openCategory = openCategory;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        CategoryPresentationModel category = (CategoryPresentationModel) item;
        Function0<Unit> click = () -> {
            openCategory.invoke(category.id, category.name);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(category.name);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(click, null, text, UiScope.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
