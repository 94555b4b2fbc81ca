// Stand-in for intents.IntentExtras: the inlined IntentCompat.getSerializableExtra step for the
// "books_filters" extra (API 33 form, with the class given).
package intents;

import android.content.Intent;

import java.io.Serializable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Serializable getFilters(Intent intent) {
        return intent.getSerializableExtra("books_filters", Serializable.class);
    }
}
