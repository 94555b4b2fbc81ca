package player;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 15; no version of the fragment itself stands in the project. */
public abstract class PlayerFragment extends VariantHiltFragment {
    protected PlayerFragment() {
        super(15);
    }
}
