/*
 * Opens one of three catalogue activities, chosen by kind, passing the clicked item's id and name
 * plus the ebook and audiobook filters as Intent extras. AudioBookScreenContent builds kinds 0, 1
 * and 2 and hands them to the main screen as four-argument callbacks. invoke unboxes the arguments
 * and calls openCatalog.
 */
package app.compose5;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import com.eltero.app.NBookCatalogActivity;
import com.eltero.app.NCategoriesActivity;
import com.eltero.app.NCategoryDetailsActivity;

import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;

import subscription.SubscriptionOrigin;

public final class CatalogNavigator extends LambdaImpl implements Function4 {
    public final int kind;
    public final ComposeHostFragment fragment;

    /**
     * Kind 0 opens category details, 1 the book catalogue, and any other value the category list.
     * super(4) matches Function4.
     */
    public CatalogNavigator(ComposeHostFragment composeHostFragment, int kind) {
        super(4);
        this.kind = kind;
        this.fragment = composeHostFragment;
    }

    /**
     * requireActivity throws unless the fragment is attached to an activity. Every branch requires
     * a non-null name. The id is stored under category_id for kind 0 and under section_id for the
     * other kinds.
     */
    public final void openCatalog(int id, String name, boolean isEbook, boolean isAudioBook) {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(name, "categoryName");
                Intent intent = new Intent(fragment.requireActivity(), (Class<?>) NCategoryDetailsActivity.class);
                intent.putExtra("category_name", name);
                intent.putExtra("category_id", id);
                intent.putExtra("is_ebook", isEbook);
                intent.putExtra("is_audio_book", isAudioBook);
                fragment.startActivity(intent);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(name, "sectionName");
                Intent intent = new Intent(fragment.requireActivity(), (Class<?>) NBookCatalogActivity.class);
                intent.putExtra("section_id", id);
                intent.putExtra("category_name", name);
                intent.putExtra("is_ebook", isEbook);
                intent.putExtra("is_audio_book", isAudioBook);
                SubscriptionOrigin originScreen = SubscriptionOrigin.SIGN_UP;
                // Only this branch tags the launch with an origin_screen extra, fixed to
                // main_catalogue.
                intent.putExtra("origin_screen", "main_catalogue");
                fragment.startActivity(intent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "sectionName");
                Intent intent = new Intent(fragment.requireActivity(), (Class<?>) NCategoriesActivity.class);
                intent.putExtra("section_id", id);
                intent.putExtra("category_name", name);
                intent.putExtra("is_ebook", isEbook);
                intent.putExtra("is_audio_book", isAudioBook);
                fragment.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object id, Object name, Object isEbook, Object isAudioBook) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                openCatalog(((Number) id).intValue(), (String) name, (Boolean) isEbook, (Boolean) isAudioBook);
                return unit;
            case 1:
                openCatalog(((Number) id).intValue(), (String) name, (Boolean) isEbook, (Boolean) isAudioBook);
                return unit;
            default:
                openCatalog(((Number) id).intValue(), (String) name, (Boolean) isEbook, (Boolean) isAudioBook);
                return unit;
        }
    }
}
