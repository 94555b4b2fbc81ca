package registration;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the form screen (ComposeContentLambda case 11): ComposeContentLambda casts its
 * first argument to it and calls only Fragment's own members. No fragment of the tree answers to it
 * and nothing injects it.
 */
public class RegistrationFragment extends Fragment {
    /** The Compose compiler's stability flag of the class, which app.accounts.AccountsResultHandler reads. */
    public static final int STABLE = 8;
}
