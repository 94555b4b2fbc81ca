package nu;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import books.presentation.BaseIdAndNamePresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One item of a picker's menu (the publisher picker LibraryScreens.I, written from its caller, and
 * the filters screen's language and author pickers): the item's name; a click selects it
 * (onSelectAuthor) and closes the menu (onExpandedChange false). kind is the caller's case number.
 */
public final class b_2 extends Lambda<Object> implements b50.o_2 {
    private final b50.k_2 onExpandedChange;
    private final b50.k_2 onSelectAuthor;
    private final int kind;

    public b_2(b50.k_2 onExpandedChange, b50.k_2 onSelectAuthor, int kind) {
        super(3);
        this.onExpandedChange = onExpandedChange;
        this.onSelectAuthor = onSelectAuthor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        String name = item instanceof BaseIdAndNamePresentationModel ? ((BaseIdAndNamePresentationModel) item).name
                : item instanceof presentation.AuthorPresentationModel ? ((presentation.AuthorPresentationModel) item).name
                : item instanceof presentation.PublisherPresentationModel ? ((presentation.PublisherPresentationModel) item).name
                : item instanceof books.LanguagePresentationModel ? ((books.LanguagePresentationModel) item).languageName
                : String.valueOf(item);
        Function0<Unit> click = () -> {
            onSelectAuthor.invoke(item);
            onExpandedChange.invoke(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(name);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(click, null, text, UiScope.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
