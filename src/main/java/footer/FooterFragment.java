package footer;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the footer screen (ComposeContentLambda case 3): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class FooterFragment extends Fragment {
}
