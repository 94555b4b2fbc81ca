package lists;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the list panel (ComposeContentLambda case 1): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class ListFragment extends Fragment {
}
