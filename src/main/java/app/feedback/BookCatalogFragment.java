package app.feedback;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the book lists as its callers capture it: they open screens from its context and
 * activity (getContext, startActivity, requireActivity).
 */
public class BookCatalogFragment extends Fragment {
}
