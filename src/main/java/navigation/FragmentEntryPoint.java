package navigation;

import android.content.Context;

import app.compose.fragment.VariantHiltFragment;

/**
 * The fragment type of VariantHiltFragment's default branch (a variant outside 0 to 28).
 */
public abstract class FragmentEntryPoint extends VariantHiltFragment {
    /** The activity the fragment is attached to, when it is the main host; null otherwise. */
    public MainHost mainHost;

    protected FragmentEntryPoint(int variant) {
        super(variant);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainHost = context instanceof MainHost ? (MainHost) context : null;
    }
}
