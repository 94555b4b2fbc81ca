package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.eltero.app.NAuthorDetailsActivity;
import com.eltero.app.NBookDetailsActivity;
import com.eltero.app.NCategoryDetailsActivity;
import com.eltero.app.NMainActivity;

/**
 * The navigations that the screen callbacks of AudioBookScreenWrapper's fragments run (FragmentBiCallback,
 * FragmentCallback and the per-screen actions): each opens the app's activity for it with the extras that
 * activity reads.
 */
public final class ScreenNavigation {
    private ScreenNavigation() {
    }

    /** Opens the activity cls over the fragment's activity. */
    public static void open(Fragment fragment, Class<?> cls) {
        fragment.startActivity(new Intent(fragment.requireContext(), cls));
    }

    /** Closes the fragment's activity. */
    public static void finish(Fragment fragment) {
        fragment.requireActivity().finish();
    }

    /** Goes back: the activity's OnBackPressedDispatcher, as androidx.activity's goBack lambdas do. */
    public static void back(Activity activity) {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.finish();
        }
    }

    /** Returns to the library (NMainActivity), closing what was opened over it. */
    public static void library(Fragment fragment) {
        Intent intent = new Intent(fragment.requireContext(), NMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fragment.startActivity(intent);
    }

    /** A book's details: NBookDetailsActivity reads "book_id" as a string, and "book_type". */
    public static void bookDetails(Fragment fragment, Object id, Object type) {
        Intent intent = new Intent(fragment.requireContext(), NBookDetailsActivity.class);
        intent.putExtra("book_id", String.valueOf(id));
        intent.putExtra("book_type", type == null ? null : type.toString());
        fragment.startActivity(intent);
    }

    /** An author's details (NAuthorDetailsActivity's "authorId" and "authorName"). */
    public static void authorDetails(Fragment fragment, Object id, Object name) {
        Intent intent = new Intent(fragment.requireContext(), NAuthorDetailsActivity.class);
        intent.putExtra("authorId", (Integer) id);
        intent.putExtra("authorName", (String) name);
        fragment.startActivity(intent);
    }

    /** A category's details (NCategoryDetailsActivity's "category_id" and "category_name"). */
    public static void categoryDetails(Fragment fragment, Object id, Object name) {
        Intent intent = new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class);
        intent.putExtra("category_id", (Integer) id);
        intent.putExtra("category_name", (String) name);
        fragment.startActivity(intent);
    }

    /** Opens a link in the browser. */
    public static void link(Fragment fragment, Object url) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
    }
}
