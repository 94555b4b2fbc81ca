package activityhost;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the activity-hosted screen (ComposeContentLambda case 23): ComposeContentLambda
 * casts its first argument to it and calls only Fragment's own members. No fragment of the tree
 * answers to it and nothing injects it.
 */
public class ActivityHostFragment extends Fragment {
}
