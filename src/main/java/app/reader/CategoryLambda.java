/*
 * Two-argument callback taking an id and a name, bound to a ReaderFragment. invoke unboxes the
 * first argument from any Number and casts the second to String. startCategoryActivity then opens
 * a screen chosen by kind: 0 opens category details with category_name and category_id; 1 opens
 * the book catalog with section_id, category_name and origin "reading_now"; any other kind opens
 * the categories list with section_id and category_name. Each kind starts the activity through the
 * fragment.
 */
package app.reader;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;

import com.eltero.app.NBookCatalogActivity;
import com.eltero.app.NCategoriesActivity;
import com.eltero.app.NCategoryDetailsActivity;

import kotlin.Unit;
public final class CategoryLambda extends LambdaImpl
        implements Function2 {


    public final int kind;
    public final ReaderFragment fragment;

    public CategoryLambda(ReaderFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Every branch launches from the fragment, so the fragment must be attached to an activity.
     */
    public final void startCategoryActivity(int categoryId, String categoryName) {

        switch (kind) {
            case 0:
                Object object = fragment;
                // requireActivity throws IllegalStateException when the fragment is detached.
                Intent intent = new Intent(((Fragment) object).requireActivity(), NCategoryDetailsActivity.class);
                intent.putExtra("category_name", categoryName);
                intent.putExtra("category_id", categoryId);
                ((Fragment) object).startActivity(intent);

                break;

            case 1:
                ReaderFragment readerFragment = (ReaderFragment) fragment;

                Intent intent2 = new Intent(readerFragment.requireActivity(), NBookCatalogActivity.class);
                // In this kind and the default, the id is sent under section_id. Kind 0 sends it
                // under category_id.
                intent2.putExtra("section_id", categoryId);
                intent2.putExtra("category_name", categoryName);

                String key = "origin_screen";
                intent2.putExtra(key, "reading_now");

                readerFragment.startActivity(intent2);
                break;

            default:
                readerFragment = (ReaderFragment) fragment;
                Intent intent3 = new Intent(readerFragment.requireActivity(), NCategoriesActivity.class);
                intent3.putExtra("section_id", categoryId);
                intent3.putExtra("category_name", categoryName);
                readerFragment.startActivity(intent3);
        }
    }


    @Override
    public final Object invoke(Object o1, Object o2) {

        Unit u = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Number.intValue accepts Integer or Long. A Long above Integer.MAX_VALUE would be
                // truncated to its low 32 bits, for example 4294967297L becomes 1.
                startCategoryActivity(((Number) o1).intValue(), (String) o2);
                break;
            case 1:
                startCategoryActivity(((Number) o1).intValue(), (String) o2);
                break;

            default:
                startCategoryActivity(((Number) o1).intValue(), (String) o2);
        }

        // Returns Unit for every kind, so callers get no result value.
        return u;


    }

}
