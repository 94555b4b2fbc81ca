// Stand-in for androidx.fragment.app.BackStackRecord under its obfuscated name a_2 (the real class
// is package-private and final): a fragment transaction of the given manager, with the obfuscated
// names its compiled callers use (SearchMenuItemListener): d makes a fragment of a class with
// arguments, e adds it (op 1: add), k hides, l removes, c adds the transaction to the back stack
// and h commits it. Each hands on to the manager's real transaction.
package androidx.fragment.app;

import android.os.Bundle;

public final class a_2 {
    private final FragmentManager manager;
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.manager = manager;
        this.transaction = manager.beginTransaction();
    }

    /** createFragment(fragmentClass, args) */
    public Fragment d(Bundle args, Class<? extends Fragment> fragmentClass) {
        Fragment fragment = manager.getFragmentFactory().instantiate(fragmentClass.getClassLoader(), fragmentClass.getName());
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): op 1 adds, any other replaces. */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 1) {
            transaction.add(containerViewId, fragment, tag);
        } else {
            transaction.replace(containerViewId, fragment, tag);
        }
    }

    /** hide(fragment) */
    public a_2 k(Fragment fragment) {
        transaction.hide(fragment);
        return this;
    }

    /** remove(fragment) */
    public a_2 l(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** addToBackStack(name) */
    public a_2 c(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commitInternal(allowStateLoss) */
    public int h(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
