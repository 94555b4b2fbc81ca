// Stand-in: insets.InsetsCompat, androidx.core's WindowInsetsCompat under the name the reader's
// insets listener uses: computeInsets(view, insets) is WindowInsetsCompat.toWindowInsetsCompat,
// and impl.getInsets(typeMask) hands on to its getInsets.
package insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public final Impl impl;

    private InsetsCompat(WindowInsetsCompat compat) {
        this.impl = new Impl(compat);
    }

    public static InsetsCompat computeInsets(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public static final class Impl {
        private final WindowInsetsCompat compat;

        Impl(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        public Insets getInsets(int typeMask) {
            return compat.getInsets(typeMask);
        }
    }
}
