package navigation;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the search-filters screen (ComposeContentLambda case 16): ComposeContentLambda
 * casts its first argument to it and calls only Fragment's own members. No fragment of the tree
 * answers to it and nothing injects it.
 */
public class SearchFiltersFragment extends Fragment {
}
