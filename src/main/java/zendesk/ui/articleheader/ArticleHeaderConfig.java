/*
 * Copies a builder's onAction handler and style into final fields, so later reassignment of the
 * builder's fields does not reach this config.
 */
package zendesk.ui.articleheader;

import b50.k_2;

public final class ArticleHeaderConfig {
    public final k_2 onAction;
    public final ArticleHeaderStyle style;

    public ArticleHeaderConfig(ArticleHeaderStateBuilder stateBuilder) {
        this.onAction = stateBuilder.onAction;
        this.style = stateBuilder.style;
    }
}
