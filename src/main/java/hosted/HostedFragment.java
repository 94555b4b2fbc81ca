package hosted;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the hosted screen (ComposeContentLambda case 17): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class HostedFragment extends Fragment {
}
