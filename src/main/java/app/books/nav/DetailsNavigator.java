/*
 * Opens a details screen for an author, publisher or category when invoked with an id and a
 * display name. The kind fixed at construction chooses the screen. invoke unboxes the two
 * arguments and hands them to openDetails, whose switch builds the intent and starts it from the
 * reader fragment.
 */
package app.books.nav;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NAuthorDetailsActivity;
import com.eltero.app.NCategoryDetailsActivity;
import com.eltero.app.NGaldeTecActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.books.ui3.Intrinsics;

public final class DetailsNavigator extends Lambda implements Function2 {
    public final ReaderFragment fragment;
    // 0 opens author details, 1 publisher details, anything else category details.
    public final int kind;

    public DetailsNavigator(ReaderFragment readerFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = readerFragment;
    }

    /**
     * Each branch passes the name to Intrinsics.checkNotNullParameter, then stores the id as an
     * int extra and the name as a string extra. The author keys are camel case while the publisher
     * and category keys use underscores, so a change on either side must match the target
     * activity. Example: kind 2 with (7, "Poetry") starts category details with category_id 7 and
     * category_name "Poetry".
     */
    public final void openDetails(int i, String s) {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "authorName");
                Intent intent = new Intent(fragment.requireContext(), NAuthorDetailsActivity.class);
                intent.putExtra("authorId", i);
                intent.putExtra("authorName", s);
                fragment.startActivity(intent);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(s, "publisherName");
                Intent intent2 = new Intent(fragment.requireContext(), NGaldeTecActivity.class);
                intent2.putExtra("publisher_id", i);
                intent2.putExtra("publisher_name", s);
                fragment.startActivity(intent2);
                return;
            default:
                Intrinsics.checkNotNullParameter(s, "categoryName");
                // The category branch builds its intent from requireActivity rather than
                // requireContext, so the host activity itself is the package context.
                Intent intent3 = new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class);
                intent3.putExtra("category_id", i);
                intent3.putExtra("category_name", s);
                fragment.startActivity(intent3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue accepts any Number, so a boxed Long id is narrowed to its low 32 bits. The
        // three cases below make the same call; kind is only consulted inside openDetails.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        switch (this.kind) {
            case 0:
                openDetails(intValue, str);
                break;
            case 1:
                openDetails(intValue, str);
                break;
            default:
                openDetails(intValue, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
