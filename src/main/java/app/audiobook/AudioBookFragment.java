package app.audiobook;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the audiobook screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class AudioBookFragment extends Fragment {
}
