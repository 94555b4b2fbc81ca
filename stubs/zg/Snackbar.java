// Stand-in for Material's Snackbar under the name zg.Snackbar, with the obfuscated members of
// zg.n_2 (f is make, g is show).
package zg;

public final class Snackbar extends n_2 {
    private Snackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        super(snackbar);
    }
}
