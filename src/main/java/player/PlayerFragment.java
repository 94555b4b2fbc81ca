package player;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 15. */
public abstract class PlayerFragment extends VariantHiltFragment {
    protected PlayerFragment() {
        super(15);
    }
}
