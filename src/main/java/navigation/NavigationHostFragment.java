package navigation;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the navigation host screen as AudioBookScreenWrapper captures it: its content opens screens
 * from its activity (requireActivity).
 */
public class NavigationHostFragment extends Fragment {
}
