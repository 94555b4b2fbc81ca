package audiobooklist;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the audiobook list screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class AudioBookListFragment extends Fragment {
}
