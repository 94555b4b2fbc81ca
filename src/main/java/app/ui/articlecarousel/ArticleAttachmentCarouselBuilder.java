package app.ui.articlecarousel;

import kotlin.jvm.functions.Function1;
/**
 * A Builder for the [ArticleAttachmentCarouselConfig].
 *
 */
public final class ArticleAttachmentCarouselBuilder
{

    public Function1 theme;
    /**
     * Starts with the empty default state. theme stays null unless it is set.
     */
    public ArticleAttachmentCarouselCellState state = new ArticleAttachmentCarouselCellState();

}
