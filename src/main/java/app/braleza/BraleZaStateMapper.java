/*
 * Builds the renderings of an article viewer's content, feedback banner and header from the
 * viewer's current BraleZaState, with one mapping per tag. Tags 2, 5 and the default build whole
 * renderings. Each of these seeds a builder from the incoming rendering, replaces its state or
 * style with the matching mapping (tag 0, 3 or 6), and attaches handlers taken from viewer.a or
 * from further mappers (tag 1 for content status changes, tag 4 for banner option clicks). The
 * state mappings discard the incoming value apart from the header's focusedBorderColor, so their
 * output reflects viewer.a.state at the moment of the call.
 */
package app.braleza;

import app.articlecontent.ArticleContentBuilder;
import app.articlecontent.ArticleContentConfig;
import app.articlecontent.ArticleContentState;
import app.articlecontent.LoadStatus;
import zendesk.ui.articleheader.ArticleHeaderConfig;
import zendesk.ui.articleheader.ArticleHeaderStateBuilder;
import zendesk.ui.articleheader.ArticleHeaderStyle;
import app.books.ui3.Intrinsics;
import kotlin.Unit;
import feedbackbanner.ArticleFeedbackBannerRendering;
import feedbackbanner.ArticleFeedbackBannerRenderingBuilder;
import feedbackbanner.ArticleFeedbackBannerState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;
import quickreply.QuickReplyOption;

import zendesk.ui.android.conversation.articleviewer.ArticleViewer;
import zendesk.ui.android.conversation.articleviewer.feedbackbanner.ArticleFeedbackBannerView;

/**
 * Maps the state of an {@link ArticleViewer} to the state and renderings of its parts;
 * {@code tag} selects which mapping is done.
 */
public final class BraleZaStateMapper extends LambdaImpl implements Function1 {

    public final int tag;

    public final ArticleViewer viewer;

    public BraleZaStateMapper(ArticleViewer viewer, int tag) {
        super(1);
        this.tag = tag;
        this.viewer = viewer;
    }

    @Override
    public Object invoke(Object obj) {
        // The tag is fixed at construction, so each instance performs a single mapping. Any tag
        // other than 0 to 6 falls to the header rendering in default.
        switch (this.tag) {
            case 0:
                ArticleContentState state = (ArticleContentState) obj;
                Intrinsics.requireParameterNotNull(state, "state");
                // The incoming state is only null-checked. The result is rebuilt entirely from
                // viewer.a.state, including the attachment fields and focusedStateBorderColor.
                BraleZaState stateF = this.viewer.a.state;
                Intrinsics.requireParameterNotNull(stateF.contentState, "status");
                Intrinsics.requireParameterNotNull(stateF.attachmentList, "attachmentList");
                return new ArticleContentState(stateF.articleData, stateF.textColor, stateF.backgroundColor, stateF.indicatorColor, stateF.contentState, stateF.attachmentList, stateF.attachmentListTextColor, stateF.navigationButtonBackgroundColor, stateF.focusedStateBorderColor);
            case 1:
                LoadStatus status = (LoadStatus) obj;
                Intrinsics.requireParameterNotNull(status, "status");
                // Only the status with ordinal 3 leads to the ArticleViewer.i call; every other
                // status returns Unit with no effect. The call is also skipped when viewer.d holds
                // no banner view.
                if (status.ordinal() == 3) {
                    ArticleFeedbackBannerView articleFeedbackBannerView = this.viewer.d;
                    if (articleFeedbackBannerView != null) {
                        ArticleViewer.i(this.viewer, articleFeedbackBannerView, this.viewer, this.viewer.a.state.shouldShowFeedbackBanner);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ArticleContentConfig rendering = (ArticleContentConfig) obj;
                Intrinsics.requireParameterNotNull(rendering, "articleContentRendering");
                ArticleContentBuilder articleContentBuilder = new ArticleContentBuilder();
                articleContentBuilder.shouldOverrideUrl = rendering.shouldOverrideUrl;
                // Seeding the builder from the incoming rendering keeps any field not overwritten
                // below. The seeded state is then replaced with the result of the tag-0 mapping.
                ArticleContentState articleContentState = articleContentBuilder.state = rendering.state;
                articleContentBuilder.state = (ArticleContentState) new BraleZaStateMapper(this.viewer, 0).invoke(articleContentState);
                Function1 shouldOverrideUrl = this.viewer.a.shouldOverrideUrl;
                Intrinsics.requireParameterNotNull(shouldOverrideUrl, "shouldOverrideUrl");
                articleContentBuilder.shouldOverrideUrl = shouldOverrideUrl;
                // A new tag-1 mapper becomes the status callback, so status values reported
                // through it reach case 1.
                articleContentBuilder.onStatusChanged = new BraleZaStateMapper(this.viewer, 1);
                ClickAction clickAction = this.viewer.a.onRetryButtonClicked;
                Intrinsics.requireParameterNotNull(clickAction, "onRetryButtonClicked");
                articleContentBuilder.onRetryButtonClicked = clickAction;
                Function1 onAttachmentItemClicked = this.viewer.a.onAttachmentItemClicked;
                Intrinsics.requireParameterNotNull(onAttachmentItemClicked, "onAttachmentItemClicked");
                articleContentBuilder.onAttachmentItemClicked = onAttachmentItemClicked;
                return new ArticleContentConfig(articleContentBuilder);
            case 3:
                ArticleFeedbackBannerState state3 = (ArticleFeedbackBannerState) obj;
                Intrinsics.requireParameterNotNull(state3, "state");
                BraleZaState stateF2 = this.viewer.a.state;
                // Options and colours come only from viewer.a.state. The options may be null,
                // because BraleZaState allows that.
                return new ArticleFeedbackBannerState(stateF2.feedBackBannerOptions, stateF2.textColor, stateF2.backgroundColor, stateF2.buttonColor);
            case 4:
                QuickReplyOption it = (QuickReplyOption) obj;
                Intrinsics.requireParameterNotNull(it, "it");
                // The option is passed to viewer.a's handler first, and then ArticleViewer.i is
                // called with false for the banner view in viewer.d.
                this.viewer.a.onFeedbackBannerOptionClicked.invoke(it);
                ArticleViewer.i(this.viewer, this.viewer.d, this.viewer, false);
                return Unit.INSTANCE;
            case 5:
                ArticleFeedbackBannerRendering rendering2 = (ArticleFeedbackBannerRendering) obj;
                Intrinsics.requireParameterNotNull(rendering2, "feedbackBannerRendering");
                ArticleFeedbackBannerRenderingBuilder articleFeedbackBannerRenderingBuilder = new ArticleFeedbackBannerRenderingBuilder();
                articleFeedbackBannerRenderingBuilder.onAction = rendering2.onAction;
                ArticleFeedbackBannerState articleFeedbackBannerState = articleFeedbackBannerRenderingBuilder.state = rendering2.state;
                articleFeedbackBannerRenderingBuilder.state = (ArticleFeedbackBannerState) new BraleZaStateMapper(this.viewer, 3).invoke(articleFeedbackBannerState);
                // The incoming onAction set above is replaced, so option clicks go through case 4
                // rather than the rendering's original handler.
                articleFeedbackBannerRenderingBuilder.onAction = new BraleZaStateMapper(this.viewer, 4);
                return new ArticleFeedbackBannerRendering(articleFeedbackBannerRenderingBuilder);
            case 6:
                ArticleHeaderStyle state5 = (ArticleHeaderStyle) obj;
                Intrinsics.requireParameterNotNull(state5, "state");
                BraleZaState stateF3 = this.viewer.a.state;
                boolean showShareButton = stateF3.showShareButton;
                boolean showBackButton = stateF3.showBackButton;
                int iconColor = stateF3.iconColor;
                int backgroundColor = stateF3.backgroundColor;
                int buttonBackgroundColor = stateF3.buttonBackgroundColor;
                int focusedBorderColor = state5.focusedBorderColor;
                // The constructor order is background, button background, icon, focused border,
                // share flag, back flag. Only the focused border is kept from the incoming style.
                return new ArticleHeaderStyle(backgroundColor, buttonBackgroundColor, iconColor, focusedBorderColor, showShareButton, showBackButton);
            default:
                ArticleHeaderConfig rendering3 = (ArticleHeaderConfig) obj;
                Intrinsics.requireParameterNotNull(rendering3, "headerRendering");
                ArticleHeaderStateBuilder articleHeaderStateBuilder = new ArticleHeaderStateBuilder();
                articleHeaderStateBuilder.onAction = rendering3.onAction;
                ArticleHeaderStyle articleHeaderStyle = articleHeaderStateBuilder.style = rendering3.style;
                // The style goes through the tag-6 mapping, and the incoming onAction is replaced
                // with viewer.a's menu handler.
                articleHeaderStateBuilder.style = (ArticleHeaderStyle) new BraleZaStateMapper(this.viewer, 6).invoke(articleHeaderStyle);
                Function1 onMenuItemClicked = this.viewer.a.onMenuItemClicked;
                Intrinsics.requireParameterNotNull(onMenuItemClicked, "onMenuItemClicked");
                articleHeaderStateBuilder.onAction = onMenuItemClicked;
                return new ArticleHeaderConfig(articleHeaderStateBuilder);
        }
    }
}
