package footer;

import android.content.Intent;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of FooterFragment under the name ComposeContentLambda gives it (case 3): the
 * scaffold's two callbacks (the fourth and fifth arguments of scaffold.ItemScaffold.show), doing
 * what the app's other hosts make them do (app.compose5.MainScreenCallback 1 and 2,
 * navigation.SearchAction 2 and 3, app.reader.PromoLambda 1 and 2). Kind 0 opens the bookmarks of
 * the book id it is handed (NBookmarksActivity with the id under "book_id"); kind 1 takes a Boolean
 * and hides the activity's navigation bar (R.id.navigationView) while it is true, showing it again
 * when it is false.
 */
public final class FooterCallback extends Lambda implements Function1 {
    public final FooterFragment fragment;
    public final int kind;

    public FooterCallback(FooterFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 0) {
            Intent intent = new Intent(fragment.getContext(), NBookmarksActivity.class);
            intent.putExtra("book_id", ((Number) p1).intValue());
            fragment.startActivity(intent);
        } else {
            // 8 and 0 are View.GONE and View.VISIBLE.
            fragment.requireActivity().findViewById(R.id.navigationView).setVisibility((Boolean) p1 ? 8 : 0);
        }
        return Unit.INSTANCE;
    }
}
