package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 26. */
public abstract class MenuFragment extends VariantHiltFragment {
    protected MenuFragment() {
        super(26);
    }
}
