package navigation;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of AppUtils.backButton's icon button: the back arrow, described as "Back". */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    private BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.description("Back");
        return Unit.INSTANCE;
    }
}
