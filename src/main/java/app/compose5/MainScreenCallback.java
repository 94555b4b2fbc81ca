/*
 * One-argument callbacks for the main screen, chosen by kind. Kind 0 takes an int and opens promo
 * stories at that index. Kind 1 takes an int and opens bookmarks for that book id. Kind 2 shows or
 * hides the activity's navigation view, and any other kind shows the library after a successful
 * activity result. The boxed invoke sends ints to the int overload and handles the other cases
 * itself.
 */
package app.compose5;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NMainActivity;
import app.screens.ScreenHost;
import com.eltero.app.NPromoStoriesActivity;
import com.eltero.app.R;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import app.model.PageIndex;

public final class MainScreenCallback extends LambdaImpl implements Function1 {
    public final int kind;
    public final ComposeHostFragment fragment;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ComposeHostFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                invoke(((Number) value).intValue());
                return unit;
            case 1:
                invoke(((Number) value).intValue());
                return unit;
            case 2: {
                boolean inProgress = (Boolean) value;
                View navigationView = fragment.requireActivity().findViewById(R.id.navigationView);
                Intrinsics.checkNotNullExpressionValue(navigationView, "findViewById(...)");
                // Looks up the view in the host activity on every call. inProgress true hides it
                // with GONE (8); false shows it with VISIBLE (0).
                navigationView.setVisibility(!inProgress ? 0 : 8);
                return unit;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK, so a cancelled result changes nothing. A null listener
                // also leaves the screen as it is.
                if (activityResult.getResultCode() == -1) {
                    ScreenHost listener = fragment.listener;
                    if (listener != null) {
                        ((NMainActivity) listener).showMyLibrary();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * value is a stories page index for kind 0 and a book id for any other kind. Only kinds 0 and
     * 1 reach this overload from the boxed invoke.
     */
    public final void invoke(int value) {
        ComposeHostFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int startIndex = NPromoStoriesActivity.startIndex;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Wraps the index in PageIndex and sends it as the stories_args extra. The
                // activity is started from the context, not through the fragment.
                PageIndex pageIndex = new PageIndex(value);
                Intent intent = new Intent(context, (Class<?>) NPromoStoriesActivity.class);
                intent.putExtra("stories_args", pageIndex);
                context.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent(fragment.getContext(), (Class<?>) NBookmarksActivity.class);
                // The book id travels as the book_id int extra, and the activity is started
                // through the fragment itself.
                intent.putExtra("book_id", value);
                fragment.startActivity(intent);
                return;
            }
        }
    }

    /**
     * super(1) gives arity one, matching Function1.
     */
    public MainScreenCallback(ComposeHostFragment composeHostFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = composeHostFragment;
    }
}
