package categories;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the book categories screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class BookCategoriesFragment extends Fragment {
}
