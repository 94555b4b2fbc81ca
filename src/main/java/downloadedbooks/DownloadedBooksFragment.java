package downloadedbooks;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 11; no version of the fragment itself stands in the project. */
public abstract class DownloadedBooksFragment extends VariantHiltFragment {
    protected DownloadedBooksFragment() {
        super(11);
    }
}
