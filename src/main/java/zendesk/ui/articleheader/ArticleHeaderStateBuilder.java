/*
 * Mutable defaults: ignore every action, zero colors, both show flags false.
 */
package zendesk.ui.articleheader;

import b50.k_2;

public final class ArticleHeaderStateBuilder {
    public k_2 onAction = ArticleHeaderIgnoreAction.INSTANCE;
    public ArticleHeaderStyle style = new ArticleHeaderStyle(0, 0, 0, 0, false, false);
}
