/*
 * A one-argument callback bound to a reader fragment, where actionId picks its behaviour. Id 0
 * treats the argument as a book id and opens NBookmarksActivity with it in the "book_id" extra.
 * Any other id treats the argument as a Boolean and hides or shows the host activity's navigation
 * view. Both paths return Unit.
 */
package app.reader.sync;

import android.content.Intent;
import android.view.View;

import app.books.ui3.Intrinsics;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class BookmarkVisibilityLambda extends LambdaImpl implements Function1 {
    public final int actionId;
    public final ReaderFragment fragment;

    public BookmarkVisibilityLambda(ReaderFragment readerFragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = readerFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.actionId) {
            case 0: {
                // The argument must be a Number here, or the cast throws ClassCastException.
                int bookId = ((Number) value).intValue();
                Intent intent = new Intent(this.fragment.getContext(), (Class<?>) NBookmarksActivity.class);
                intent.putExtra("book_id", bookId);
                this.fragment.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                boolean hideNavigation = ((Boolean) value).booleanValue();
                View navigationView = this.fragment.requireActivity().findViewById(R.id.navigationView);
                Intrinsics.checkNotNullExpressionValue(navigationView, "findViewById(...)");
                // 8 is View.GONE and 0 is View.VISIBLE, so true removes the view from layout
                // instead of only making it invisible.
                navigationView.setVisibility(hideNavigation ? 8 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
