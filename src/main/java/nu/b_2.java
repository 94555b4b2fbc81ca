/*
 * Composes one menu entry for each item handed to it. invoke works out a display name from
 * whichever presentation model the item is, then builds a clickable text. A click passes the item
 * to the selection callback and then closes the menu. Both callbacks are fixed when the lambda is
 * built.
 */
package nu;

import b50.k_2;
import b50.o_2;

import books.LanguagePresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import presentation.AuthorPresentationModel;
import presentation.PublisherPresentationModel;

/**
 * One item of a picker's menu (the publisher picker LibraryScreens.I and the filters screen's language and author pickers): the item's name; a click selects it
 * (onSelectAuthor) and closes the menu (onExpandedChange false). kind is the caller's case number.
 */
public final class b_2 extends Lambda<Object> implements o_2 {
    private final k_2 onExpandedChange;
    private final k_2 onSelectAuthor;
    private final int kind;

    /**
     * super(3) sets the arity to invoke's three arguments: the item, the composer and the changed
     * flags.
     */
    public b_2(k_2 onExpandedChange, k_2 onSelectAuthor, int kind) {
        super(3);
        this.onExpandedChange = onExpandedChange;
        this.onSelectAuthor = onSelectAuthor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The types are checked in this order, and anything else falls back to String.valueOf. A
        // null item therefore shows the text "null".
        String name = item instanceof BaseIdAndNamePresentationModel ? ((BaseIdAndNamePresentationModel) item).name
                : item instanceof AuthorPresentationModel ? ((AuthorPresentationModel) item).name
                : item instanceof PublisherPresentationModel ? ((PublisherPresentationModel) item).name
                : item instanceof LanguagePresentationModel ? ((LanguagePresentationModel) item).languageName
                : String.valueOf(item);
        // Every click reports the selection first and then collapses the menu; the false is boxed
        // to a Boolean for the callback.
        Function0<Unit> click = () -> {
            onSelectAuthor.invoke(item);
            onExpandedChange.invoke(false);
            return Unit.INSTANCE;
        };
        textButton(click, name, composer);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the label in a content lambda that draws it as plain Text with default styling, then
     * hands the click and the content to the clickable container call.
     */
    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

}
