package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 27; no version of the fragment itself stands in the project. */
public abstract class TabsFragment extends VariantHiltFragment {
    protected TabsFragment() {
        super(27);
    }
}
