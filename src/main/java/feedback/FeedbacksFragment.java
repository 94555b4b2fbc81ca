package feedback;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the feedbacks screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class FeedbacksFragment extends Fragment {
}
