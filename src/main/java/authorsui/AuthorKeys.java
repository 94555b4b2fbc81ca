package authorsui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of an author cell in the authors grid: the author itself (its equals decides identity). */
public final class AuthorKeys extends Lambda implements Function1 {
    public static final AuthorKeys INSTANCE = new AuthorKeys();

    private AuthorKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object author) {
        return author;
    }
}
