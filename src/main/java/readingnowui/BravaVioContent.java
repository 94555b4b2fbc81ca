package readingnowui;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The reading-now screen's main content inside its loading container (AppScreens.BravaVioScreen):
 * the header with the profile control, the promo stories row and the links to the user's library
 * and to support. Invoked as the container's content (composer, changed), or with a scope first.
 */
public final class BravaVioContent extends Lambda implements Function2, Function3 {
    public final Object headerState;
    public final Object goToProfile;
    public final Object promoStoriesUiState;
    public final Object onPromoStoryClick;
    public final Object onStoriesClick;
    public final Object uiState;
    public final Object goToMyLibrary;
    public final Object scrollState;
    public final Object openZendesk;
    public final Object showConfirmDeleteDialog;
    public final Object openBook;
    public final Object goToBook;
    public final Object goToCategory;
    public final Object goToBooksSection;
    public final Object goToCategoriesSection;

    public BravaVioContent(Object headerState, Object goToProfile, Object promoStoriesUiState, Object onPromoStoryClick,
            Object onStoriesClick, Object uiState, Object goToMyLibrary, Object scrollState, Object openZendesk,
            Object showConfirmDeleteDialog, Object openBook, Object goToBook, Object goToCategory,
            Object goToBooksSection, Object goToCategoriesSection) {
        super(2);
        this.headerState = headerState;
        this.goToProfile = goToProfile;
        this.promoStoriesUiState = promoStoriesUiState;
        this.onPromoStoryClick = onPromoStoryClick;
        this.onStoriesClick = onStoriesClick;
        this.uiState = uiState;
        this.goToMyLibrary = goToMyLibrary;
        this.scrollState = scrollState;
        this.openZendesk = openZendesk;
        this.showConfirmDeleteDialog = showConfirmDeleteDialog;
        this.openBook = openBook;
        this.goToBook = goToBook;
        this.goToCategory = goToCategory;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text("Reading now");
        UiNodes.clickable(this.goToProfile, "Profile", null, null, composer);
        UiNodes.clickable(this.onStoriesClick, "Stories", null, null, composer);
        UiNodes.clickable(this.goToMyLibrary, "My library", null, null, composer);
        UiNodes.clickable(this.openZendesk, "Support", null, null, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
