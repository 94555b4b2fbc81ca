// Library stand-in: app.ui.icons.d4_2, obfuscated lifecycle-runtime extensions. B is
// LifecycleOwner.lifecycleScope, handed on to the real library.
package app.ui.icons;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class d4_2 {
    private d4_2() {}

    /** lifecycleScope */
    public static LifecycleCoroutineScope B(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
