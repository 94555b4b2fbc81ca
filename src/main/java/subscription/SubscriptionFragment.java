package subscription;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 21. */
public abstract class SubscriptionFragment extends VariantHiltFragment {
    protected SubscriptionFragment() {
        super(21);
    }
}
