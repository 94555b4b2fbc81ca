package picker;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NMainActivity;
import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of PickerFragment under the name ComposeContentLambda gives it (case 9), doing what the
 * app's other hosts make the same slots do (app.compose5.MainScreenCallback, footer.FooterCallback,
 * navigation.SearchFiltersCallback). Kinds 1 and 2 are the scaffold's two callbacks (the fourth and
 * fifth arguments of scaffold.ItemScaffold.show): kind 1 opens the bookmarks of the book id it is handed
 * (NBookmarksActivity with the id under "book_id"); kind 2 takes a Boolean and hides the activity's
 * navigation bar (R.id.navigationView) while it is true, showing it again when it is false. Kind 3 is
 * the result of the launcher the screen remembers (an ActivityResult): as MainScreenCallback 3, a
 * RESULT_OK result switches the main activity to My Library.
 */
public final class PickerCallback extends Lambda implements Function1 {
    public final PickerFragment fragment;
    public final int kind;

    public PickerCallback(PickerFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 1) {
            Intent intent = new Intent(fragment.getContext(), NBookmarksActivity.class);
            intent.putExtra("book_id", ((Number) p1).intValue());
            fragment.startActivity(intent);
        } else if (kind == 2) {
            // 8 and 0 are View.GONE and View.VISIBLE.
            fragment.requireActivity().findViewById(R.id.navigationView).setVisibility((Boolean) p1 ? 8 : 0);
        } else if (((ActivityResult) p1).getResultCode() == -1 && fragment.getActivity() instanceof NMainActivity) {
            ((NMainActivity) fragment.getActivity()).showMyLibrary();
        }
        return Unit.INSTANCE;
    }
}
