package navigation;

import androidx.fragment.app.Fragment;

/**
 * A fragment of the search tabs as its callers capture it: they open screens from its context and
 * activity (getContext, requireContext, startActivity, requireActivity).
 */
public class SearchCategoriesFragment extends Fragment {
}
