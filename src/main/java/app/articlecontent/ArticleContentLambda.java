/*
 * Adapts child renderings of an article content view to that view's saved article state, with one
 * branch for each construction index. Index 2 rebuilds an attachment carousel through indexes 0
 * and 1, and index 4 rebuilds a loading rendering through index 3. Any index outside 0 to 4
 * rebuilds a retry-error rendering. Each branch casts its argument and throws ClassCastException
 * if the type is wrong.
 */
package app.articlecontent;

import java.util.List;

import app.actionbutton.ViewAction;

import app.attachment.Attachment;
import app.attachment.AttachmentCarouselRendering;
import app.attachment.AttachmentCarouselRenderingBuilder;
import app.attachment.AttachmentCarouselState;

import app.loading.LoadingRendering;
import app.loading.LoadingRenderingBuilder;
import app.loading.LoadingState;

import app.retryerror.RetryErrorRendering;
import app.retryerror.RetryErrorRenderingBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zendesk.ui.android.R;
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;

public final class ArticleContentLambda extends Lambda implements Function1 {
    public final int index;
    public final ArticleContentView view;

    public ArticleContentLambda(ArticleContentView articleContentView, int i) {
        super(1);
        this.index = i;
        this.view=articleContentView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ArticleContentView articleContentView = view;
        switch (i) {
            case 0:
                // The incoming carousel state is only null-checked. The returned state is built
                // entirely from the view's saved article state, passing attachment text color,
                // navigation button background and focused border color in that order.
                Intrinsics.checkNotNullParameter((AttachmentCarouselState) obj, "state");
                ArticleContentState savedArticleContentState = articleContentView.a.state;
                List attachmentListData = savedArticleContentState.attachmentList;
                Intrinsics.checkNotNullParameter(attachmentListData, "attachmentListData");
                int focusedStateBorderColor = savedArticleContentState.focusedStateBorderColor;
                int attachmentListTextColor = savedArticleContentState.attachmentListTextColor;
                int navigationButtonBackgroundColor = savedArticleContentState.navigationButtonBackgroundColor;
                return new AttachmentCarouselState(attachmentListData, attachmentListTextColor, navigationButtonBackgroundColor, focusedStateBorderColor);
            case 1:
                Attachment it2 = (Attachment) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // A clicked attachment is forwarded to the onBackClick handler reached through
                // articleContentView.a.
                articleContentView.a.onBackClick.invoke(it2);
                return Unit.INSTANCE;
            case 2:
                AttachmentCarouselRendering attachmentCarouselRendering = (AttachmentCarouselRendering) obj;
                Intrinsics.checkNotNullParameter(attachmentCarouselRendering, "attachmentCarouselRendering");
                AttachmentCarouselRenderingBuilder carouselBuilder = new AttachmentCarouselRenderingBuilder();
                carouselBuilder.onAttachmentClick = attachmentCarouselRendering.onAttachmentClick;
                AttachmentCarouselState currentState = carouselBuilder.state = attachmentCarouselRendering.state;
                // The copied state and click handler are both replaced, here and on the next line.
                // The result's state and click handler therefore come from branches 0 and 1 rather
                // than from the incoming rendering.
                carouselBuilder.state = (AttachmentCarouselState) new ArticleContentLambda(articleContentView, 0).invoke(currentState);
                carouselBuilder.onAttachmentClick = new ArticleContentLambda(articleContentView, 1);
                return new AttachmentCarouselRendering(carouselBuilder);
            case 3:
                Intrinsics.checkNotNullParameter((LoadingState) obj, "state");
                // The indicator takes the article's indicatorColor and the flag is true in every
                // call; the incoming loading state is ignored beyond the null check.
                return new LoadingState(articleContentView.a.state.indicatorColor, true);
            case 4:
                LoadingRendering loadingRendering = (LoadingRendering) obj;
                Intrinsics.checkNotNullParameter(loadingRendering, "loadingRendering");
                LoadingRenderingBuilder loadingBuilder = new LoadingRenderingBuilder();
                loadingBuilder.state = loadingRendering.state;
                loadingBuilder.state(new ArticleContentLambda(articleContentView, 3));
                return new LoadingRendering(loadingBuilder);
            default:
                RetryErrorRendering retryErrorRendering = (RetryErrorRendering) obj;
                Intrinsics.checkNotNullParameter(retryErrorRendering, "retryErrorRendering");
                // Resolved from the view's context on each call, the failed-to-load label becomes
                // the text of the retry-error state.
                String string = articleContentView.getContext().getString(R.string.zuia_guide_article_view_article_failed_to_load_label);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(UiAndr\u2026cle_failed_to_load_label)");
                RetryErrorRenderingBuilder builder = retryErrorRendering.toBuilder();
                // The retry-error state comes from ConversationLambda index 0, which adds the
                // view's text color and a tap-to-retry label; retry clicks go to ViewAction index
                // 1 on the same view.
                builder.state(new ConversationLambda(0, articleContentView, string));
                builder.onRetryClick = new ViewAction(articleContentView, 1);
                return new RetryErrorRendering(builder);
        }
    }
}
