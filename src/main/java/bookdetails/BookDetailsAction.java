package bookdetails;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NFeedbacksActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;
import android.content.Intent;

/**
 * The book details screen's goToFeedbacks under the name AudioBookScreenWrapper gives it (kind 0):
 * opens the feedbacks of the book that the activity shows (NFeedbacksActivity reads "book_id" as a
 * long; NBookDetailsActivity holds it as a string).
 */
public final class BookDetailsAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public BookDetailsAction(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.fragment.requireContext(), NFeedbacksActivity.class);
        intent.putExtra("book_id", Long.parseLong(this.fragment.requireActivity().getIntent().getStringExtra("book_id")));
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
