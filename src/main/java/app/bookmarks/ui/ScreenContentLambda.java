/*
 * Captures every argument of one full-screen composable call so the call can be repeated with a
 * new Composer. Five constructors set classId to 0 (bookmarks), 1 (catalogue), 2 (profile), 3
 * (filters) or 4 (promo story details). They spread their eleven object arguments over shared,
 * loosely typed fields. invoke(Object, Object) unboxes its arguments, and invoke(Composer, int)
 * casts the fields back and calls the matching screen function. The field names say nothing
 * reliable about the contents, which depend only on classId.
 */
package app.bookmarks.ui;

import app.bookmarks.presentation.BookmarksState;
import app.account.ui.ScrollableController;
import app.promo.ui.AppScreens;
import app.ui.compose.PromoStoryDetailsScreen;
import app.ui.compose5.ScreenHelpers;

import books.FiltersPresentationModel;

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;

import app.promo.details.PromoStoryDetailsState;

import storyviewmodel.PromoStoryDetailsViewModel;

import mappers.BookmarkMapper;

import core.LambdaRef;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;

// Recomposition lambdas of several screens merged into one class; classId selects the screen.
public final class ScreenContentLambda extends LambdaImpl implements Function2 {
    /**
     * Set by each constructor and never by a parameter. Values 0 to 3 select their own branch, and
     * 4 falls to the default branch.
     */
    public final int classId;
    /**
     * The caller's two changed masks. invoke sets bit 0 of $changed before passing both masks
     * through updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;
    public final Object $effectFlow;
    public final Object $state;
    public final Object $viewModelState;
    public final ClickAction $zendeskRequestFlow;
    public final ClickAction $zendeskRequestFlow$delegate;
    /**
     * These LambdaRef fields receive click actions or FunctionN instances depending on classId,
     * and invoke casts each back to the type its screen expects.
     */
    public final LambdaRef $zendeskResponseFlow;
    public final LambdaRef $zendeskResponseOpener;
    public final Object $zendeskResponseOpener$delegate;
    public final LambdaRef $zendeskResponseOpener$delegate$1;
    public final LambdaRef $zendeskResponseOpener$delegate$2;
    public final LambdaRef $zendeskResponseOpener$delegate$3;

    /**
     * Promo story details. classId 4 is tested by neither switch, so it always reaches the default
     * branch.
     */
    public ScreenContentLambda(PromoStoryDetailsState promoStoryDetailsState, PromoStoryDetailsViewModel promoStoryDetailsViewModel, Function1 function1, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, Function1 function12, int i, int i2) {
        super(2);
        this.classId = 4;
        this.$state = promoStoryDetailsState;
        this.$viewModelState = promoStoryDetailsViewModel;
        this.$effectFlow = function1;
        this.$zendeskRequestFlow = clickAction;
        this.$zendeskRequestFlow$delegate = clickAction2;
        this.$zendeskResponseOpener$delegate = clickAction3;
        this.$zendeskResponseOpener$delegate$1 = clickAction4;
        this.$zendeskResponseOpener = clickAction5;
        this.$zendeskResponseOpener$delegate$2 = clickAction6;
        this.$zendeskResponseOpener$delegate$3 = clickAction7;
        this.$zendeskResponseFlow = function12;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Bookmarks screen. For every constructor, the object arguments reach the screen function in
     * the order they arrive. For example, clickAction3 is stored in the field later read as obj
     * and is passed as the eighth argument.
     */
    public ScreenContentLambda(BookmarksState bookmarksState, ScrollableController scrollableController, ClickAction clickAction, Function1 function1, ClickAction clickAction2, Function1 function12, Function1 function13, ClickAction clickAction3, ClickAction clickAction4, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.classId = 0;
        this.$state = bookmarksState;
        this.$viewModelState = scrollableController;
        this.$zendeskRequestFlow = clickAction;
        this.$effectFlow = function1;
        this.$zendeskRequestFlow$delegate = clickAction2;
        this.$zendeskResponseFlow = function12;
        this.$zendeskResponseOpener = function13;
        this.$zendeskResponseOpener$delegate = clickAction3;
        this.$zendeskResponseOpener$delegate$1 = clickAction4;
        this.$zendeskResponseOpener$delegate$2 = function14;
        this.$zendeskResponseOpener$delegate$3 = function15;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Catalogue screen. The PromoStoriesViewModel goes into the Object field later read as obj,
     * and the two ClickAction arguments fill the two ClickAction-typed fields.
     */
    public ScreenContentLambda(CatalogueScreenViewModel catalogueScreenViewModel, ConnectionDialogViewModel connectionDialogViewModel, PromoStoriesViewModel promoStoriesViewModel, Function2 function2, ClickAction clickAction, Function1 function1, Function3 function3, Function4 function4, Function4 function42, Function4 function43, ClickAction clickAction2, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$state = catalogueScreenViewModel;
        this.$viewModelState = connectionDialogViewModel;
        this.$zendeskResponseOpener$delegate = promoStoriesViewModel;
        this.$zendeskResponseOpener$delegate$1 = function2;
        this.$zendeskRequestFlow = clickAction;
        this.$effectFlow = function1;
        this.$zendeskResponseFlow = function3;
        this.$zendeskResponseOpener = function4;
        this.$zendeskResponseOpener$delegate$2 = function42;
        this.$zendeskResponseOpener$delegate$3 = function43;
        this.$zendeskRequestFlow$delegate = clickAction2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Profile screen. Seven ClickAction arguments: two are kept in ClickAction fields and five in
     * the LambdaRef and Object fields, which invoke casts back to ClickAction.
     */
    public ScreenContentLambda(ProfileViewModel profileViewModel, OpenZendeskViewModel openZendeskViewModel, ConnectionDialogViewModel connectionDialogViewModel, Function2 function2, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, int i, int i2) {
        super(2);
        this.classId = 2;
        this.$state = profileViewModel;
        this.$viewModelState = openZendeskViewModel;
        this.$effectFlow = connectionDialogViewModel;
        this.$zendeskResponseFlow = function2;
        this.$zendeskRequestFlow = clickAction;
        this.$zendeskRequestFlow$delegate = clickAction2;
        this.$zendeskResponseOpener$delegate = clickAction3;
        this.$zendeskResponseOpener$delegate$1 = clickAction4;
        this.$zendeskResponseOpener = clickAction5;
        this.$zendeskResponseOpener$delegate$2 = clickAction6;
        this.$zendeskResponseOpener$delegate$3 = clickAction7;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Filters screen. The ClickAction comes first here and also comes first in the filtersScreen
     * call, ahead of the FiltersPresentationModel.
     */
    public ScreenContentLambda(ClickAction clickAction, FiltersPresentationModel filtersPresentationModel, Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function1 function1, Function1 function12, ClickAction clickAction2, Function1 function13, int i, int i2) {
        super(2);
        this.classId = 3;
        this.$zendeskRequestFlow = clickAction;
        this.$state = filtersPresentationModel;
        this.$viewModelState = function2;
        this.$zendeskResponseOpener$delegate = function3;
        this.$zendeskResponseOpener$delegate$1 = function22;
        this.$zendeskResponseOpener$delegate$2 = function23;
        this.$zendeskResponseOpener$delegate$3 = function24;
        this.$effectFlow = function1;
        this.$zendeskResponseFlow = function12;
        this.$zendeskRequestFlow$delegate = clickAction2;
        this.$zendeskResponseOpener = function13;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The int parameter is not read. Every field is copied into a local first so that each branch
     * only casts. A field holding the wrong type for its classId fails with a ClassCastException
     * at the call.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$changed;
        int i3 = this.$changed1;
        int i4 = this.classId;
        LambdaRef lambdaRef = this.$zendeskResponseFlow;
        LambdaRef lambdaRef2 = this.$zendeskResponseOpener$delegate$3;
        LambdaRef lambdaRef3 = this.$zendeskResponseOpener$delegate$2;
        LambdaRef lambdaRef4 = this.$zendeskResponseOpener;
        LambdaRef lambdaRef5 = this.$zendeskResponseOpener$delegate$1;
        Object obj = this.$zendeskResponseOpener$delegate;
        Object obj2 = this.$effectFlow;
        Object obj3 = this.$viewModelState;
        Object obj4 = this.$state;
        switch (i4) {
            case 0:
                // $changed gains bit 0 before updateChangedFlags, while $changed1 passes through
                // without that bit being set.
                BookmarkMapper.bookmarksScreen((BookmarksState) obj4, (ScrollableController) obj3, this.$zendeskRequestFlow, (Function1) obj2, this.$zendeskRequestFlow$delegate, (Function1) lambdaRef, (Function1) lambdaRef4, (ClickAction) obj, (ClickAction) lambdaRef5, (Function1) lambdaRef3, (Function1) lambdaRef2, composer, ComposeUtils.updateChangedFlags(i2 | 1), ComposeUtils.updateChangedFlags(i3));
                return;
            case 1:
                ScreenHelpers.catalogueScreen((CatalogueScreenViewModel) obj4, (ConnectionDialogViewModel) obj3, (PromoStoriesViewModel) obj, (Function2) lambdaRef5, this.$zendeskRequestFlow, (Function1) obj2, (Function3) lambdaRef, (Function4) lambdaRef4, (Function4) lambdaRef3, (Function4) lambdaRef2, this.$zendeskRequestFlow$delegate, composer, ComposeUtils.updateChangedFlags(i2 | 1), ComposeUtils.updateChangedFlags(i3));
                return;
            case 2:
                BookmarkMapper.profileScreen((ProfileViewModel) obj4, (OpenZendeskViewModel) obj3, (ConnectionDialogViewModel) obj2, (Function2) lambdaRef, this.$zendeskRequestFlow, this.$zendeskRequestFlow$delegate, (ClickAction) obj, (ClickAction) lambdaRef5, (ClickAction) lambdaRef4, (ClickAction) lambdaRef3, (ClickAction) lambdaRef2, composer, ComposeUtils.updateChangedFlags(i2 | 1), ComposeUtils.updateChangedFlags(i3));
                return;
            case 3:
                // The only target whose first argument is a ClickAction rather than a state
                // object.
                AppScreens.filtersScreen(this.$zendeskRequestFlow, (FiltersPresentationModel) obj4, (Function2) obj3, (Function3) obj, (Function2) lambdaRef5, (Function2) lambdaRef3, (Function2) lambdaRef2, (Function1) obj2, (Function1) lambdaRef, this.$zendeskRequestFlow$delegate, (Function1) lambdaRef4, composer, ComposeUtils.updateChangedFlags(i2 | 1), ComposeUtils.updateChangedFlags(i3));
                return;
            default:
                // Also taken for any classId outside 0 to 3; only the promo-details constructor
                // produces such an instance, with 4.
                PromoStoryDetailsScreen.promoStoryDetailsScreen((PromoStoryDetailsState) obj4, (PromoStoryDetailsViewModel) obj3, (Function1) obj2, this.$zendeskRequestFlow, this.$zendeskRequestFlow$delegate, (ClickAction) obj, (ClickAction) lambdaRef5, (ClickAction) lambdaRef4, (ClickAction) lambdaRef3, (ClickAction) lambdaRef2, (Function1) lambdaRef, composer, ComposeUtils.updateChangedFlags(i2 | 1), ComposeUtils.updateChangedFlags(i3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing happens before the switch, so a second argument that is not a Number throws
        // even though every branch makes the same call.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
