package picker;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the picker screen (ComposeContentLambda case 9): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class PickerFragment extends Fragment {
}
