package bookdetails;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the book details screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class BookDetailsFragment extends Fragment {
}
