package subscription;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 21; no version of the fragment itself stands in the project. */
public abstract class SubscriptionFragment extends VariantHiltFragment {
    protected SubscriptionFragment() {
        super(21);
    }
}
