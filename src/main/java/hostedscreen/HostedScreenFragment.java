package hostedscreen;

import androidx.fragment.app.Fragment;

/**
 * The fragment of DispatchingLambda case 21: DispatchingLambda casts its first argument to it and
 * calls only Fragment's own members. No fragment of the tree answers to it and nothing injects it.
 */
public class HostedScreenFragment extends Fragment {
}
