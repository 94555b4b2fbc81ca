// Stand-in for the Zendesk messaging UI's merged click lambda (not served): kind 8 hands a clicked attachment to its adapter's callback.
package callback;

import app.ui.articlecarousel.ArticleAttachmentCarouselAdapter;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function1 {
    public final Object owner;
    public final int kind;

    public ClickCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ArticleAttachmentCarouselAdapter) owner).theme.invoke(item);
    }
}
