// Stand-in: Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager under its
// obfuscated name: d() is generatedComponent(), b() is getSavedStateHandleHolder(). It extends the
// real class, which builds the activity component through the application's component.
package g40;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {

    /** Keeps the holder in the activity's ViewModelStore, so it outlives a recreation. */
    public static final class Retained extends ViewModel {
        public final i_2 holder = new i_2();
    }

    public b_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }

    public i_2 b() {
        return new ViewModelProvider((ComponentActivity) activity).get(Retained.class).holder;
    }
}
