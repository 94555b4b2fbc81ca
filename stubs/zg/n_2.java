// Stand-in for Material's Snackbar under its obfuscated name zg.n_2: f is Snackbar.make (view,
// text, duration), g is show; make and show are there too under their real names. It holds the
// real Snackbar.
package zg;

import android.view.View;

public class n_2 {
    public final com.google.android.material.snackbar.Snackbar snackbar;

    protected n_2(com.google.android.material.snackbar.Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static n_2 f(View view, CharSequence text, int duration) {
        return new n_2(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }

    public static n_2 make(View view, CharSequence text, int duration) {
        return f(view, text, duration);
    }

    public final void g() {
        snackbar.show();
    }

    public final void show() {
        snackbar.show();
    }
}
