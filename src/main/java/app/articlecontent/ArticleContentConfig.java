/*
 * Copies a builder's five fields into final fields, so reassigning builder fields afterwards
 * leaves the config unchanged; the state object and handlers themselves are shared, not copied.
 */
package app.articlecontent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleContentConfig {
    public final Function1 onBackClick;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onStatusChange;
    public final ArticleContentState state;

    public ArticleContentConfig(ArticleContentBuilder builder) {
        this.onItemClick = builder.onItemClick;
        this.onStatusChange = builder.onStatusChange;
        this.onClose = builder.onClose;
        this.onBackClick = builder.onBackClick;
        this.state = builder.state;
    }
}
