/*
 * Mutable holder of default inputs for article content: handlers that ignore their arguments, with
 * item clicks answering false, and an idle state that has no article, zero colors and an empty
 * attachment list.
 */
package app.articlecontent;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleContentBuilder {

    public Function1 onBackClick;

    public Function0 onClose;

    public Function1 onItemClick;

    public Function1 onStatusChange;

    public ArticleContentState state;

    public ArticleContentBuilder() {
        this.onItemClick = ArticleEventHandler.handlerThird;
        this.onStatusChange = ArticleEventHandler.handlerSecond;
        this.onClose = UnitCallback.INSTANCE;
        this.onBackClick = ArticleEventHandler.handlerFirst;
        this.state = new ArticleContentState(null, 0, 0, 0, LoadStatus.IDLE, EmptyList.INSTANCE, 0, 0, 0);
    }
}
