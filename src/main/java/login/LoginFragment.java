package login;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 24. */
public abstract class LoginFragment extends VariantHiltFragment {
    protected LoginFragment() {
        super(24);
    }
}
