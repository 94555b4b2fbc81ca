package app.compose8;

import androidx.fragment.app.Fragment;

/**
 * The fragment that LambdaAction's kind 0 closes (it finishes the fragment's activity); it calls
 * only Fragment's own members. No fragment of the tree answers to it and nothing injects it.
 */
public class ClosingFragment extends Fragment {
}
