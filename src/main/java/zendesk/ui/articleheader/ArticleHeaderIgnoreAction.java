package zendesk.ui.articleheader;

import articleui.ArticleUi;

import b50.k_2;

import c50.m_2;

import kotlin.Unit;
import app.books.ui3.h_2;

// Default action handler that ignores every header action.
public final class ArticleHeaderIgnoreAction extends m_2 implements k_2 {

    public static final ArticleHeaderIgnoreAction INSTANCE = new ArticleHeaderIgnoreAction(1);

    @Override
    public final Object invoke(Object obj) {
        h_2.t((ArticleHeaderAction) obj, "it");
        // Reading the field makes sure its class is initialized.
        int classId = ArticleUi.ID;
        return Unit.INSTANCE;
    }

    public ArticleHeaderIgnoreAction(int arity) {
        super(arity);
    }
}
