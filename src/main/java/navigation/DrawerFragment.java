package navigation;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 28. */
public abstract class DrawerFragment extends VariantHiltFragment {
    protected DrawerFragment() {
        super(28);
    }
}
