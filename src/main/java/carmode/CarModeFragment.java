package carmode;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 1; no version of the fragment itself stands in the project. */
public abstract class CarModeFragment extends VariantHiltFragment {
    protected CarModeFragment() {
        super(1);
    }
}
