package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 27. */
public abstract class TabsFragment extends VariantHiltFragment {
    protected TabsFragment() {
        super(27);
    }
}
