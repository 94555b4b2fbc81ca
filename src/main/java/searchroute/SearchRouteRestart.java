/*
 * Holds every argument of one AppScreens.SearchScreenRoute call, so that Compose can recompose
 * that route on its own. When the recompose scope runs this lambda with a composer, the route is
 * replayed with the same navigation callbacks, search filters and snackbar function. Two
 * change-flag words are kept and passed back through updateChangedFlags. All state is in final
 * fields set once by the constructor, and nothing is computed beyond the flag adjustment.
 */
package searchroute;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import books.FiltersPresentationModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.SearchScreenRoute: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class SearchRouteRestart extends Lambda implements Function2 {
    public final Function0 goToProfile;

    public final FiltersPresentationModel searchParams;

    public final Function2 showSnackbar;

    public final Function3 goToBookDetails;

    public final Function2 goToAuthorDetails;

    public final Function2 goToCategoryDetails;

    public final Function2 goToBooksBySearch;

    public final Function1 goToAuthorsBySearch;

    public final Function1 goToCategoriesBySearch;

    public final Function0 goToMyLibrary;

    public final Function1 goToFilters;

    /**
     * The first change-flag word as the route's caller passed it; the low bit is forced on when
     * the call is replayed.
     */
    public final int changed;

    /**
     * The second change-flag word, replayed without any forced bit.
     */
    public final int changed1;

    /**
     * Arguments arrive in the route's parameter order and are stored as given, with no null
     * checks.
     */
    public SearchRouteRestart(Function0 goToProfile, FiltersPresentationModel searchParams, Function2 showSnackbar, Function3 goToBookDetails, Function2 goToAuthorDetails, Function2 goToCategoryDetails, Function2 goToBooksBySearch, Function1 goToAuthorsBySearch, Function1 goToCategoriesBySearch, Function0 goToMyLibrary, Function1 goToFilters, int changed, int changed1) {
        super(2);
        this.goToProfile = goToProfile;
        this.searchParams = searchParams;
        this.showSnackbar = showSnackbar;
        this.goToBookDetails = goToBookDetails;
        this.goToAuthorDetails = goToAuthorDetails;
        this.goToCategoryDetails = goToCategoryDetails;
        this.goToBooksBySearch = goToBooksBySearch;
        this.goToAuthorsBySearch = goToAuthorsBySearch;
        this.goToCategoriesBySearch = goToCategoriesBySearch;
        this.goToMyLibrary = goToMyLibrary;
        this.goToFilters = goToFilters;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the incoming flags are ignored in favour of the
        // stored ones. Bit 0 of the first word is set, so a stored 6 is passed as 7.
        AppScreens.SearchScreenRoute(this.goToProfile, this.searchParams, this.showSnackbar, this.goToBookDetails, this.goToAuthorDetails, this.goToCategoryDetails, this.goToBooksBySearch, this.goToAuthorsBySearch, this.goToCategoriesBySearch, this.goToMyLibrary, this.goToFilters, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
