/*
 * Starts a category screen from a ComposeHostFragment when called with an int id and a String
 * name. Variant 0 opens NCategoryDetailsActivity and also passes the fragment's own category id
 * and name as the parent. Any other variant opens NCategoriesActivity. Both copy the is_ebook and
 * is_audio_book flags from the fragment arguments.
 */
package app.navigation2;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import b50.n_2;

import c50.m_2;

import com.eltero.app.NCategoriesActivity;
import com.eltero.app.NCategoryDetailsActivity;

import kotlin.Unit;
public final class CategoryNavigator extends m_2 implements n_2 {
    public final int variant;
    public final ComposeHostFragment fragment;

    public CategoryNavigator(ComposeHostFragment composeHostFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = composeHostFragment;
    }

    public final void openCategory(int i, String str) {
        int i2 = this.variant;
        Fragment fragment = this.fragment;
        switch (i2) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                Intent intent = new Intent(fragment.requireActivity(), NCategoryDetailsActivity.class);
                intent.putExtra("category_name", str);
                intent.putExtra("category_id", i);
                BaseBundle arguments = fragment.getArguments();
                boolean flag = false;
                // getArguments may be null, so each flag falls back to false. A bundle without the
                // key also yields false from getBoolean.
                intent.putExtra("is_ebook", arguments == null ? false : arguments.getBoolean("is_ebook"));
                BaseBundle arguments2 = fragment.getArguments();
                if (arguments2 != null) {
                    flag = arguments2.getBoolean("is_audio_book");
                }
                intent.putExtra("is_audio_book", flag);
                // requireArguments throws when the fragment has no arguments, so variant 0 needs a
                // bundle. A missing category_id reads as 0 and a missing category_name as null.
                intent.putExtra("parent_category_id", fragment.requireArguments().getInt("category_id"));
                intent.putExtra("parent_category_name", fragment.requireArguments().getString("category_name"));
                fragment.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent(fragment.requireActivity(), NCategoriesActivity.class);
                intent2.putExtra("category_id", i);
                intent2.putExtra("category_name", str);
                BaseBundle arguments3 = fragment.getArguments();
                boolean flag2 = false;
                intent2.putExtra("is_ebook", arguments3 == null ? false : arguments3.getBoolean("is_ebook"));
                BaseBundle arguments4 = fragment.getArguments();
                if (arguments4 != null) {
                    flag2 = arguments4.getBoolean("is_audio_book");
                }
                intent2.putExtra("is_audio_book", flag2);
                fragment.startActivity(intent2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, for example Integer 12 giving id 12, and the second
        // a String; otherwise the casts throw ClassCastException.
        openCategory(((Number) obj).intValue(), (String)obj2);
        return Unit.INSTANCE;
    }
}
