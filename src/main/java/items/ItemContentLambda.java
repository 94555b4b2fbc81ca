/*
 * Turns one item of the authors grid into a clickable name. Invoke reads the author's id and name
 * from whichever of the two author models the item is, then composes a text button whose click
 * calls goToAuthorDetails with them. Items of any other type compose nothing.
 */
package items;

import books.AuthorPresentationModel;
import composables.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;

/**
 * One author cell of the authors grid (item, composer, changed): the author's name as a button
 * that opens the author's details (goToAuthorDetails with the author's id and name).
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function2 goToAuthorDetails;

    public ItemContentLambda(int kind, Object goToAuthorDetails) {
        super(3);
        this.kind = kind;
        this.goToAuthorDetails = (Function2) goToAuthorDetails;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        int id;
        String name;
        // The two model classes store the display name in differently named fields (name versus
        // authorName), so each branch reads its own.
        if (item instanceof presentation.AuthorPresentationModel) {
            id = ((presentation.AuthorPresentationModel) item).authorId;
            name = ((presentation.AuthorPresentationModel) item).name;
        } else if (item instanceof AuthorPresentationModel) {
            id = ((AuthorPresentationModel) item).authorId;
            name = ((AuthorPresentationModel) item).authorName;
        } else {
            return Unit.INSTANCE;
        }
        // The id and name are captured at this composition, so a later click opens the author that
        // was shown when this cell was composed.
        Function0<Object> open = () -> this.goToAuthorDetails.invoke(id, name);
        textButton(open, name, composer);
        return Unit.INSTANCE;
    }

    /**
     * The button takes its content as a row-scope Function3 rather than a string, so the label is
     * wrapped in one here.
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
