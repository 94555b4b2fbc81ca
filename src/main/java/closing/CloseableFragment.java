package closing;

import androidx.fragment.app.Fragment;

/**
 * The fragment that app.compose8.LambdaAction's kind 1 closes (it finishes the fragment's
 * activity); it calls only Fragment's own members. No fragment of the tree answers to it and
 * nothing injects it.
 */
public class CloseableFragment extends Fragment {
}
