package ui.compose;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the section screen (ComposeContentLambda case 0): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class SectionFragment extends Fragment {
}
