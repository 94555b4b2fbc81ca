// Stand-in: compat.WindowInsetsCompat, AndroidX core's WindowInsetsCompat as compiled code reads it:
// toWindowInsetsCompat(view, insets) and impl.getInsets(typeMask); each hands on to the real one.
package compat;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final Impl impl;

    private WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view): view may be null. */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The insets' implementation: getInsets(typeMask). */
    public static final class Impl {
        private final androidx.core.view.WindowInsetsCompat insets;

        Impl(androidx.core.view.WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public graphics.Insets getInsets(int typeMask) {
            return new graphics.Insets(insets.getInsets(typeMask));
        }
    }
}
