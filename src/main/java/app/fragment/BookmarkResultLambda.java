/*
 * A one-argument callback bound to a ComposeFragment, whose action code selects one of two
 * outcomes. With action 0, it takes a FiltersPresentationModel, rejects null, and sets it as the
 * activity's result under the "books_filters" extra. With any other action, it takes a number and
 * starts NBookmarksActivity with that number as the "book_id" extra. Both paths return Unit.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import books.FiltersPresentationModel;

import app.books.ui3.Intrinsics;

import com.eltero.app.NBookmarksActivity;

import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

import kotlin.Unit;
public final class BookmarkResultLambda extends LambdaImpl implements Function1 {
    public final int action;
    public final ComposeFragment host;

    public BookmarkResultLambda(ComposeFragment composeFragment, int n) {
        super(1);
        this.action = n;
        this.host = composeFragment;
    }

    @Override
    public final Object invoke(Object object) {
        int n2 = this.action;
        ComposeFragment composeFragment = this.host;
        Unit unit = Unit.INSTANCE;
        switch (n2) {
            case 0: {
                FiltersPresentationModel filtersPresentationModel = (FiltersPresentationModel)object;
                FiltersPresentationModel filtersPresentationModel2 = filtersPresentationModel;
                String string2 = "booksFilters";
                Intrinsics.checkNotNullParameter(filtersPresentationModel2, string2);
                Activity fragmentActivity = composeFragment.requireActivity();
                Intent intent = new Intent();
                FiltersPresentationModel filters = filtersPresentationModel2;
                String extraName = "books_filters";
                intent.putExtra(extraName, filters);
                Intent intent2 = intent;
                // -1 is Activity.RESULT_OK, so the caller receives the filters as a successful
                // result.
                fragmentActivity.setResult(-1, intent2);
                break;
            }
            default: {
                // A non-Number argument throws ClassCastException. intValue truncates wider
                // values, so a Long above the int range would wrap.
                Number number = (Number)object;
                int n3 = number.intValue();
                Context context = composeFragment.getContext();
                Intent intent = new Intent(context, (Class<?>) NBookmarksActivity.class);
                String key = "book_id";
                intent.putExtra(key, n3);
                composeFragment.startActivity(intent);
            }
        }
        return unit;
    }
}
