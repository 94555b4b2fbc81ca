// Stand-in for fragment's FragmentManager.OnBackStackChangedListener under its obfuscated name
// androidx.fragment.app.y0_2 (app.reader3.BackStackListener, added with
// addOnBackStackChangedListener). The implementer declares no callback, so the change is ignored.
package androidx.fragment.app;

public interface y0_2 extends FragmentManager.OnBackStackChangedListener {
    @Override
    default void onBackStackChanged() {
    }
}
