package sections;

import app.compose.fragment.VariantHiltFragment;

/**
 * The fragment BookUiFunction captures in kind 11 (its book callback opens the book details from its
 * context): the main screen's host, app.compose5.ComposeHostFragment, whose MainScreen gets
 * BookUiFunction(fragment, 11) as its openBook (app.compose5.AudioBookScreenContent kind 0).
 */
public abstract class BookSectionFragment extends VariantHiltFragment {
    protected BookSectionFragment(int variant) {
        super(variant);
    }
}
