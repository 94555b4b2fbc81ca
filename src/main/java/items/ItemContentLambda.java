package items;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One author cell of the authors grid (item, composer, changed): the author's name as a clickable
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
        if (item instanceof presentation.AuthorPresentationModel) {
            id = ((presentation.AuthorPresentationModel) item).authorId;
            name = ((presentation.AuthorPresentationModel) item).name;
        } else if (item instanceof books.AuthorPresentationModel) {
            id = ((books.AuthorPresentationModel) item).authorId;
            name = ((books.AuthorPresentationModel) item).authorName;
        } else {
            return Unit.INSTANCE;
        }
        Function0<Object> open = () -> this.goToAuthorDetails.invoke(id, name);
        UiNodes.clickable(open, name, null, null, composer);
        return Unit.INSTANCE;
    }
}
