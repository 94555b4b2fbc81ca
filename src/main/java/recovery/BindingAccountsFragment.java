package recovery;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 3. */
public abstract class BindingAccountsFragment extends VariantHiltFragment {
    protected BindingAccountsFragment() {
        super(3);
    }
}
