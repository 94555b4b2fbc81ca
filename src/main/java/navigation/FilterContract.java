/*
 * Activity result contract that sends the current books filters to the filter activity and reads
 * filters back from its result. Both directions use the same "books_filters" extra key, so the two
 * methods must change together.
 */
package navigation;

import android.content.Intent;
import android.os.Build;

import app.books.ui3.Intrinsics;

import books.FiltersPresentationModel;

import com.eltero.app.NFilterActivity;

import contracts.ResultContract;

import intents.IntentExtras;

import java.io.Serializable;

public final class FilterContract extends ResultContract {
    @Override
    public final Intent createIntent(androidx.activity.ComponentActivity context, Object input) {
        FiltersPresentationModel filters = (FiltersPresentationModel) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filters, "input");
        Intent intent = new Intent(context, NFilterActivity.class);
        intent.putExtra("books_filters", filters);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        FiltersPresentationModel filters = null;
        // -1 is Activity.RESULT_OK; any other result code returns null, as does a null intent in
        // either branch below.
        if (resultCode != -1) {
            return filters;
        } else if (Build.VERSION.SDK_INT >= 33) {
            if (intent != null) {
                filters = (FiltersPresentationModel) IntentExtras.getFilters(intent);
            }
            return filters;
        } else {
            Serializable extra = null;
            if (intent != null) {
                extra = intent.getSerializableExtra("books_filters");
            }
            // The instanceof check turns a missing or differently typed extra into null instead of
            // throwing ClassCastException.
            if (extra instanceof FiltersPresentationModel) {
                filters = (FiltersPresentationModel) extra;
            }

            return filters;
        }
    }
}
