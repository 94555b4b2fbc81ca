/*
 * Recomposes one search result section as a two-argument composable lambda. Kind 0 redraws the
 * authors section and every other kind redraws the categories section, each with the captured
 * scope, search state, click action and item content. The change flags captured at creation are
 * passed again with bit 1 set through ChangedFlags.update, so every rerun uses the same final
 * arguments as the first call.
 */
package listitems;

import app.accounts.ui.BookScreens;
import app.search3.SearchViewState;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.lazy.SectionScope;

public final class ListContentLambda extends LambdaImpl implements Function2 {
    public final int kind;
    // Captured variable
    public final SectionScope modifier;
    public final SearchViewState items;
    public final ClickAction onClick;
    public final Function2 content;
    public final int changed;

    public ListContentLambda(SectionScope modifier, SearchViewState items, ClickAction onClick, Function2 content, int changed, int kind){
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and passed on, but neither section method reads it.
        invoke((Composer)p1,((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int authorsAmount) {
        switch (kind){
            case 0:
              authorSection(composer,authorsAmount);
                break;
            default:
              booksSection(composer,authorsAmount);
        }

    }

    private void authorSection(Composer p1,int p2) {
        // changed | 1 sets the low bit before the update; for example, 4 becomes 5.
        ScreenHelpers.AuthorsSection(modifier, items, onClick, content,p1, ChangedFlags.update(changed | 1));
    }

    private void booksSection(Composer composer,int authorsAmount) {
        BookScreens.CategoriesSection(this.modifier, this.items, this.onClick, this.content, composer, ChangedFlags.update(this.changed | 1));
    }


}
