package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 26; no version of the fragment itself stands in the project. */
public abstract class MenuFragment extends VariantHiltFragment {
    protected MenuFragment() {
        super(26);
    }
}
