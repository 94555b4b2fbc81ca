/*
 * Turns a click on a header button into an ArticleHeaderAction and passes it to onAction on the
 * header view's M. An actionIndex of 0 sends BACK, 1 sends CLOSE, and any other value sends SHARE.
 */
package zendesk.ui.articleheader;

import android.view.View;

import app.books.ui3.h_2;

import zendesk.ui.android.conversation.articleviewer.articleheader.ArticleHeaderView;

public final class ArticleHeaderClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final ArticleHeaderView view;

    public ArticleHeaderClickListener(ArticleHeaderView articleHeaderView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.view = articleHeaderView;
    }

    @Override
    public final void onClick(View view) {
        // Index 1 maps to CLOSE, not SHARE, so the indexes do not follow the enum's declaration
        // order.
        switch (this.actionIndex) {
            case 0:
                int i = ArticleHeaderView.N;
                h_2.t(this.view, "this$0");
                this.view.M.onAction.invoke(ArticleHeaderAction.BACK);
                return;
            case 1:
                int i2 = ArticleHeaderView.N;
                h_2.t(this.view, "this$0");
                this.view.M.onAction.invoke(ArticleHeaderAction.CLOSE);
                return;
            default:
                int i3 = ArticleHeaderView.N;
                h_2.t(this.view, "this$0");
                this.view.M.onAction.invoke(ArticleHeaderAction.SHARE);
                return;
        }
    }
}
