package recovery;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 3; no version of the fragment itself stands in the project. */
public abstract class BindingAccountsFragment extends VariantHiltFragment {
    protected BindingAccountsFragment() {
        super(3);
    }
}
