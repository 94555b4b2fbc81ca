/*
 * Supplies three shared, stateless handlers that the builder installs as defaults, each chosen by
 * index. Index 0 accepts an Attachment and index 1 a LoadStatus; both reject null and return Unit.
 * Any other index accepts a String and answers false.
 */
package app.articlecontent;

import app.attachment.Attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleEventHandler extends Lambda implements Function1 {
    public static final ArticleEventHandler handlerFirst;
    public static final ArticleEventHandler handlerSecond;
    public static final ArticleEventHandler handlerThird;
    public final int index;

    static{
        handlerFirst = new ArticleEventHandler(0);
        handlerSecond = new ArticleEventHandler(1);
        // handlerFirst backs onBackClick, handlerSecond backs onStatusChange and handlerThird
        // backs onItemClick in ArticleContentBuilder.
        handlerThird = new ArticleEventHandler(2);
    }

    public ArticleEventHandler(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Attachment it = (Attachment) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                LoadStatus it2 = (LoadStatus) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                // There is no null check here, so a null string is accepted.
                return Boolean.FALSE;
        }
    }
}
