package authorsui;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The authors grid's loading item, shown while the next page loads: a "Loading" text. */
public final class AuthorLoadingItem extends Lambda implements Function2, Function3 {
    public static final AuthorLoadingItem INSTANCE = new AuthorLoadingItem();

    private AuthorLoadingItem() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text("Loading");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
