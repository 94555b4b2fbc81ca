package androidx.fragment.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presentation.AuthorPresentationModel;

/**
 * Click listener of a text link (Compose's LinkInteractionListener, run with the clicked link).
 * The kind picks it: 2 an author's link in app.books.ui3.Intrinsics.AuthorLinks, which hands the
 * author's id and name to onAuthorClick.
 */
public final class e_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object link) {
        switch (kind) {
            case 2: {
                AuthorPresentationModel author = (AuthorPresentationModel) second;
                ((Function2) first).invoke(author.authorId, author.name);
                break;
            }
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
