package app.ui.articlecarousel;

import kotlin.jvm.functions.Function1;
/**
 * Configuration taken from an [ArticleAttachmentCarouselBuilder].
 *
 * @property theme The theme function.
 * @property state The UI state.
 */
public final class ArticleAttachmentCarouselConfig
{

    public final Function1 theme;
    public final ArticleAttachmentCarouselCellState state;

    /**
     * Copies both references once, so later reassignment on the builder does not reach this
     * config.
     */
    public ArticleAttachmentCarouselConfig(ArticleAttachmentCarouselBuilder build)
    {
        theme = build.theme;
        state = build.state;
    }
}
