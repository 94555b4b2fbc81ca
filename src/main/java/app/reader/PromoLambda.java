/*
 * One-argument callback bound to a ReaderFragment, where kind decides how the argument is read.
 * Kinds 0 and 1 unbox a Number book id and pass it to invoke(int): kind 0 opens promo stories with
 * a PageIndex built from the id, and kind 1 opens bookmarks with book_id. Kind 2 reads a Boolean
 * that hides or shows the host activity's navigation view. Any other kind reads an ActivityResult
 * and shows the library when the result is OK. All kinds return Unit.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.NPromoStoriesActivity;
import com.eltero.app.R;

import kotlin.Unit;
import app.model.PageIndex;

public final class PromoLambda extends LambdaImpl
        implements Function1 {


    public final int kind;

    public final ReaderFragment fragment;

    public PromoLambda(ReaderFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object p1) {

        Unit u = Unit.INSTANCE;

        switch (kind) {
            case 0:

                // Because the argument is a primitive int, this calls the invoke(int) overload,
                // not this method again.
                invoke(((Number) p1).intValue());
                break;

            case 1:

                invoke(((Number) p1).intValue());
                break;

            case 2:

                ReaderFragment readerFragment = fragment;

                boolean hideNavigation = ((Boolean) p1).booleanValue();

                // The host activity must contain R.id.navigationView; if it does not, the
                // setVisibility call throws.
                View navigationView = readerFragment.requireActivity().findViewById(R.id.navigationView);
                // 8 is View.GONE and 0 is View.VISIBLE, so true removes the view from layout
                // rather than leaving an empty gap.
                navigationView.setVisibility(hideNavigation ? 8 : 0);
                break;

            default:

                ActivityResult result = (ActivityResult) p1;

                readerFragment = fragment;

                // RESULT_OK is -1. A cancelled result (0) leaves the screen unchanged, and so does
                // a missing listener.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    if (readerFragment.listener != null)
                        ((NMainActivity) (Object) readerFragment.listener).showMyLibrary();

                }
        }

        return u;

    }

    public final void invoke(int bookId) {
        switch (kind) {
            case 0:

                Context context2 = fragment.requireContext();
                PageIndex intent2 = new PageIndex(bookId);
                Intent intent3 = new Intent(context2, NPromoStoriesActivity.class);
                intent3.putExtra("stories_args", intent2);
                // Launched from the fragment's context, not through the fragment's own
                // startActivity.
                context2.startActivity(intent3);
                break;

            // Only kinds 0 and 1 call this overload, so this branch serves kind 1.
            default:
            ReaderFragment readerFragment2 = fragment;
                Intent intent = new Intent(readerFragment2.getContext(), NBookmarksActivity.class);

                intent.putExtra("book_id", bookId);
                readerFragment2.startActivity(intent);
                break;

        }
        return;
    }
}
