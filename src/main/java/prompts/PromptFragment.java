package prompts;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the prompt screen (ComposeContentLambda case 6): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class PromptFragment extends Fragment {
}
