package library;

import app.compose.fragment.VariantHiltFragment;

/** The fragment type of VariantHiltFragment's variant 4. */
public abstract class LibraryFragment extends VariantHiltFragment {
    protected LibraryFragment() {
        super(4);
    }
}
