package lists;

import app.compose.fragment.VariantHiltFragment;

/**
 * The fragment BookUiFunction captures in kind 18 (its book callback opens the book details from its
 * context): the audiobook screen's host, audiohost.AudioBookHostFragment, whose AudioBookScreen gets
 * BookUiFunction(fragment, 18) as its openBook (app.compose5.AudioBookScreenContent kind 1).
 */
public abstract class BookListFragment extends VariantHiltFragment {
    protected BookListFragment(int variant) {
        super(variant);
    }
}
