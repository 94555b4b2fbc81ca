package profile;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 14. */
public abstract class ProfileFragment extends VariantHiltFragment {
    protected ProfileFragment() {
        super(14);
    }
}
