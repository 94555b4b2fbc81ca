package library;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 4; no version of the fragment itself stands in the project. */
public abstract class LibraryFragment extends VariantHiltFragment {
    protected LibraryFragment() {
        super(4);
    }
}
