package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 28; no version of the fragment itself stands in the project. */
public abstract class DrawerFragment extends VariantHiltFragment {
    protected DrawerFragment() {
        super(28);
    }
}
