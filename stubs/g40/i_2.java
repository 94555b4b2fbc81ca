// Stand-in: Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated
// name, as the inlined code uses it: field a is the activity's creation extras (setExtras/clear write
// it), a() is isInvalid(). The real class is final with a package-private constructor, so this one
// stands beside it.
package g40;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;

    /** True while no activity instance holds its creation extras here. */
    public boolean a() {
        return a == null;
    }
}
