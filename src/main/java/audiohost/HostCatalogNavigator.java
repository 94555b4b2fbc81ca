/*
 * Turns a catalog tap on the audiobook screen into an activity start from the host fragment.
 * invoke chooses the target activity by kind and puts that kind's id extra. It then adds the name
 * and both flags, which every kind shares, and starts the activity through the fragment. The
 * fragment must be attached, because requireActivity throws otherwise.
 */
package audiohost;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.eltero.app.NBookCatalogActivity;
import com.eltero.app.NCategoriesActivity;
import com.eltero.app.NCategoryDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaImpl;

/**
 * The audiobook screen's three catalog destinations (app.compose5.AudioBookScreenContent builds
 * kinds 0, 1 and 2 where the main screen builds app.compose5.CatalogNavigator's): 0 opens a
 * category's details, 1 a section's book catalog, any other kind a section's categories, with the
 * id, the name and the e-book and audiobook flags.
 */
public final class HostCatalogNavigator extends LambdaImpl implements Function4 {
    public final AudioBookHostFragment fragment;
    /**
     * Fixed at construction; every value but 0 and 1 goes to the categories screen.
     */
    public final int kind;

    public HostCatalogNavigator(AudioBookHostFragment fragment, int kind) {
        // Arity 4 matches the id, name, e-book flag and audiobook flag.
        super(4);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object name, Object isEbook, Object isAudioBook) {
        Fragment fragment = this.fragment;
        String catalogName = (String) name;
        Intent intent;
        switch (kind) {
            case 0:
                // A null name throws here, reported under this case's parameter name, e.g.
                // "categoryName" for kind 0.
                Intrinsics.checkNotNullParameter(catalogName, "categoryName");
                intent = new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class);
                // The id is read through Number, so any boxed numeric type works.
                intent.putExtra("category_id", ((Number) id).intValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(catalogName, "sectionName");
                intent = new Intent(fragment.requireActivity(), NBookCatalogActivity.class);
                intent.putExtra("section_id", ((Number) id).intValue());
                // Only the book catalog carries an origin screen extra.
                intent.putExtra("origin_screen", "main_catalogue");
                break;
            default:
                Intrinsics.checkNotNullParameter(catalogName, "sectionName");
                intent = new Intent(fragment.requireActivity(), NCategoriesActivity.class);
                intent.putExtra("section_id", ((Number) id).intValue());
                break;
        }
        // Every kind stores its name under "category_name", sections included.
        intent.putExtra("category_name", catalogName);
        // The casts unbox into boolean extras, so a null flag throws NullPointerException.
        intent.putExtra("is_ebook", (Boolean) isEbook);
        intent.putExtra("is_audio_book", (Boolean) isAudioBook);
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
