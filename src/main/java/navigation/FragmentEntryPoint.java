package navigation;

import app.compose.fragment.VariantHiltFragment;

/**
 * The fragment type of VariantHiltFragment's default branch (a variant outside 0 to 28); no version
 * of the fragment itself stands in the project.
 */
public abstract class FragmentEntryPoint extends VariantHiltFragment {
    protected FragmentEntryPoint(int variant) {
        super(variant);
    }
}
