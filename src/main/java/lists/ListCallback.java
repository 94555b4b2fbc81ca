package lists;

import android.content.Intent;

import com.eltero.app.NBookmarksActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of ListFragment under the name ComposeContentLambda gives it (case 1, kind 1): it is
 * the scaffold's book callback (the fourth argument of scaffold.ItemScaffold.show), which the app's
 * other hosts make open the bookmarks of the book id they are handed (app.actions2.ActionDispatcher
 * kinds 0 to 10, app.compose5.MainScreenCallback 1, navigation.SearchAction 2); it does the same
 * from this fragment: NBookmarksActivity with the id under "book_id".
 */
public final class ListCallback extends Lambda implements Function1 {
    public final ListFragment fragment;
    public final int kind;

    public ListCallback(ListFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Intent intent = new Intent(fragment.getContext(), NBookmarksActivity.class);
        intent.putExtra("book_id", ((Number) p1).intValue());
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
