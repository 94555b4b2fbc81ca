/*
 * Header actions a click can send: going back, sharing or closing.
 */
package zendesk.ui.articleheader;

public enum ArticleHeaderAction {
    BACK,
    SHARE,
    CLOSE
}
