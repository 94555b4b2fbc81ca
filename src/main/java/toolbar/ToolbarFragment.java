package toolbar;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the toolbar screen (ComposeContentLambda case 2): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class ToolbarFragment extends Fragment {
}
