package eq;

import b50.n_2;
import b50.o_2;
import book.presentation.CategoryPresentationModel;

import c50.m_2;
import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * One category of the categories grids (LibraryScreens.i and K): the
 * category's name; a click opens it (openCategory with its id and name). kind is the caller's case
 * number.
 */
public final class b_2 extends m_2 implements o_2 {
    private final int kind;
    private final n_2 openCategory;

    public b_2(int kind, n_2 openCategory) {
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
        Function3<Object, Object, Object, Unit> text = (scope, c, flags) -> {
            TextKt.Text(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(click, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
