/*
 * Holds every argument of one BravaVioRoute call so the Compose runtime can repeat that call when
 * its scope is invalidated. The constructor copies the eight view models, the key string, the
 * callbacks and two change-flag words into final fields, and invoke passes them back in the same
 * order, swapping in only the composer it receives. Nothing is recomputed, so a restart sees the
 * same view-model instances and callbacks as the first call did.
 */
package readingnowui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

/**
 * Restartable call for AppScreens.BravaVioRoute: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class BravaVioRouteRestart extends Lambda implements Function2 {
    /**
     * The screen's own view model, first of the eight view models that BravaVioRoute takes in this
     * exact order.
     */
    public final BravaVioViewModel viewModel;

    public final OpenBookViewModel openBookViewModel;

    public final OpenAudioBookViewModel openAudioBookViewModel;

    public final OpenZendeskViewModel openZendeskViewModel;

    public final PurchaseViewModel purchaseViewModel;

    public final PurchaseAudioBookViewModel purchaseAudioBookViewModel;

    public final ConnectionDialogViewModel noConnectionDialogViewModel;

    public final PromoStoriesViewModel promoStoriesViewModel;

    /**
     * The key string from the first call, reused as-is on every restart.
     */
    public final String key;

    /**
     * showSnackbar, goToCategory and both section callbacks share one type, so a swap between them
     * would still compile.
     */
    public final b50.n_2 showSnackbar;

    /**
     * goToProfile, goToMyLibrary, onListenBookClick and goToSubscription also share a type, so
     * their order must match BravaVioRoute's parameters by position.
     */
    public final b50.a_2 goToProfile;

    public final b50.o_2 goToBook;

    public final b50.n_2 goToCategory;

    public final b50.n_2 goToBooksSection;

    public final b50.n_2 goToCategoriesSection;

    public final b50.k_2 goToPromoStory;

    public final b50.a_2 goToMyLibrary;

    public final b50.p_2 openBook;

    public final b50.a_2 onListenBookClick;

    public final b50.a_2 goToSubscription;

    /**
     * Change-flag word for the first block of parameters; invoke sets its lowest bit before
     * passing it on.
     */
    public final int changed;

    /**
     * Change-flag word for the parameters the first word does not cover; a restart forces no bit
     * in it.
     */
    public final int changed1;

    public BravaVioRouteRestart(BravaVioViewModel viewModel, OpenBookViewModel openBookViewModel, OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel, PurchaseViewModel purchaseViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel, ConnectionDialogViewModel noConnectionDialogViewModel, PromoStoriesViewModel promoStoriesViewModel, String key, b50.n_2 showSnackbar, b50.a_2 goToProfile, b50.o_2 goToBook, b50.n_2 goToCategory, b50.n_2 goToBooksSection, b50.n_2 goToCategoriesSection, b50.k_2 goToPromoStory, b50.a_2 goToMyLibrary, b50.p_2 openBook, b50.a_2 onListenBookClick, b50.a_2 goToSubscription, int changed, int changed1) {
        // Arity 2 matches Function2: the runtime calls invoke with a composer and a flags value.
        super(2);
        this.viewModel = viewModel;
        this.openBookViewModel = openBookViewModel;
        this.openAudioBookViewModel = openAudioBookViewModel;
        this.openZendeskViewModel = openZendeskViewModel;
        this.purchaseViewModel = purchaseViewModel;
        this.purchaseAudioBookViewModel = purchaseAudioBookViewModel;
        this.noConnectionDialogViewModel = noConnectionDialogViewModel;
        this.promoStoriesViewModel = promoStoriesViewModel;
        this.key = key;
        this.showSnackbar = showSnackbar;
        this.goToProfile = goToProfile;
        this.goToBook = goToBook;
        this.goToCategory = goToCategory;
        this.goToBooksSection = goToBooksSection;
        this.goToCategoriesSection = goToCategoriesSection;
        this.goToPromoStory = goToPromoStory;
        this.goToMyLibrary = goToMyLibrary;
        this.openBook = openBook;
        this.onListenBookClick = onListenBookClick;
        this.goToSubscription = goToSubscription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument handed in is ignored; the stored words are replayed through
        // updateChangedFlags instead. The composer is cast because BravaVioRoute takes that type.
        AppScreens.BravaVioRoute(this.viewModel, this.openBookViewModel, this.openAudioBookViewModel, this.openZendeskViewModel, this.purchaseViewModel, this.purchaseAudioBookViewModel, this.noConnectionDialogViewModel, this.promoStoriesViewModel, this.key, this.showSnackbar, this.goToProfile, this.goToBook, this.goToCategory, this.goToBooksSection, this.goToCategoriesSection, this.goToPromoStory, this.goToMyLibrary, this.openBook, this.onListenBookClick, this.goToSubscription, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
