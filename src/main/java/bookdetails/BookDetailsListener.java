package bookdetails;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NSearchBooksActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaImpl;

/**
 * The book details screen's three item callbacks under the name AudioBookScreenWrapper gives them:
 * kind 0 opens a category (id, name), kind 1 another book's details (id, type), kind 2 the books
 * search for a query (query, title).
 */
public final class BookDetailsListener extends LambdaImpl implements Function2 {
    public final Fragment fragment;
    public final int kind;

    public BookDetailsListener(Fragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ScreenNavigation.categoryDetails(this.fragment, first, second);
                break;
            case 1:
                ScreenNavigation.bookDetails(this.fragment, first, second);
                break;
            default:
                Intent intent = new Intent(this.fragment.requireActivity(), NSearchBooksActivity.class);
                intent.putExtra("query", (String) first);
                this.fragment.startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
