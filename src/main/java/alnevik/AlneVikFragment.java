package alnevik;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the AlneVik screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class AlneVikFragment extends Fragment {
}
