/*
 * Replays one of five screen composables with the values captured at construction, keyed by a
 * variant that only the chosen constructor sets: 0 HomeContent, 1 UploadBookRoute, 2
 * SectionContent, 3 SearchScreenContent, 4 subscriptionContent. The constructors store their
 * thirteen non-flag arguments in one shared set of loosely typed fields, whose contents depend on
 * the variant. The typed invoke casts each field back, so every target receives the values in its
 * constructor's parameter order, followed by the composer and two flag words.
 */
package app.ui.compose;

import app.accounts.ui.BookScreens;
import app.catalogue.CatalogueScreenViewModelState;
import app.search3.SearchViewState;
import app.ui.compose5.ScreenHelpers;
import app.ui.compose5.ScreenSections;
import app.promo.ui.AppScreens;
import books.FiltersPresentationModel;
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;
import promo.stories.PromoStoryViewModelState;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import subscription.ui3.SubscriptionViewModelState;

/**
 * Field names do not describe their contents. For example, callbackD holds a ClickAction in every
 * variant except 3, where it holds a FiltersPresentationModel, which is why it is typed Object.
 */
public final class ScreenActionLambda extends LambdaImpl implements Function2 {
    /**
     * The constructors set this to a value from 0 to 4, and invoke sends any value other than 0 to
     * 3 to the subscription screen.
     */
    public final int variant;
    public final Function callbackA;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ClickAction callbackB;
    public final ClickAction callbackC;
    public final Object callbackD;
    public final Function callbackE;
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function1 onAction;
    public final Function onSelect;
    /**
     * startFlags gets its low bit set before updateChangedFlags, while endFlags goes through
     * updateChangedFlags as is. For example, startFlags 8 and endFlags 0 become
     * updateChangedFlags(9) and updateChangedFlags(0).
     */
    public final int startFlags;
    public final int endFlags;

    // Constructor for type 0
    public ScreenActionLambda(CatalogueScreenViewModelState catalogueScreenViewModelState, PromoStoryViewModelState promoStoryViewModelState, Function1 function1, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Function1 function12, Function3 function3, Function2 function2, Function3 function32, Function3 function33, ClickAction clickAction4, Function1 function13, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = catalogueScreenViewModelState;
        this.second = promoStoryViewModelState;
        this.onAction = function1;
        this.callbackB = clickAction;
        this.callbackC = clickAction2;
        this.callbackD = clickAction3;
        this.third = function12;
        this.onSelect = function3;
        this.callbackA = function2;
        this.fifth = function32;
        this.sixth = function33;
        this.callbackE = clickAction4;
        this.fourth = function13;
        this.startFlags = i;
        this.endFlags = i2;
    }

    // Constructor for type 1
    public ScreenActionLambda(Function2 function2, UploadBookViewModel uploadBookViewModel, CollectionsViewModel collectionsViewModel, ConnectionDialogViewModel connectionDialogViewModel, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, Function1 function1, Function3 function3, int i, int i2) {
        super(2);
        this.variant = 1;
        this.callbackA = function2;
        this.first = uploadBookViewModel;
        this.second = collectionsViewModel;
        this.third = connectionDialogViewModel;
        this.callbackB = clickAction;
        this.callbackC = clickAction2;
        this.callbackD = clickAction3;
        this.callbackE = clickAction4;
        this.fourth = clickAction5;
        this.fifth = clickAction6;
        this.sixth = clickAction7;
        this.onAction = function1;
        this.onSelect = function3;
        this.startFlags = i;
        this.endFlags = i2;
    }

    // Constructor for type 2
    public ScreenActionLambda(SearchViewState searchViewState, ClickAction clickAction, Function1 function1, ClickAction clickAction2, ClickAction clickAction3, Function3 function3, Function2 function2, Function2 function22, Function2 function23, Function1 function12, Function1 function13, ClickAction clickAction4, ClickAction clickAction5, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = searchViewState;
        this.callbackB = clickAction;
        this.onAction = function1;
        this.callbackC = clickAction2;
        this.callbackD = clickAction3;
        this.onSelect = function3;
        this.callbackA = function2;
        this.second = function22;
        this.fifth = function23;
        this.third = function12;
        this.fourth = function13;
        this.callbackE = clickAction4;
        this.sixth = clickAction5;
        this.startFlags = i;
        this.endFlags = i2;
    }

    // Constructor for type 3
    public ScreenActionLambda(SearchScreenViewModel searchScreenViewModel, ConnectionDialogViewModel connectionDialogViewModel, FiltersPresentationModel filtersPresentationModel, Function2 function2, ClickAction clickAction, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function1 function1, Function1 function12, ClickAction clickAction2, Function1 function13, int i, int i2) {
        super(2);
        this.variant = 3;
        this.first = searchScreenViewModel;
        this.second = connectionDialogViewModel;
        this.callbackD = filtersPresentationModel;
        this.callbackA = function2;
        this.callbackB = clickAction;
        this.onSelect = function3;
        this.callbackE = function22;
        this.fifth = function23;
        this.sixth = function24;
        this.onAction = function1;
        this.third = function12;
        this.callbackC = clickAction2;
        this.fourth = function13;
        this.startFlags = i;
        this.endFlags = i2;
    }

    // Constructor for type 4
    public ScreenActionLambda(SubscriptionViewModelState subscriptionViewModelState, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, Function1 function1, ClickAction clickAction5, ClickAction clickAction6, Function1 function12, ClickAction clickAction7, ClickAction clickAction8, ClickAction clickAction9, ClickAction clickAction10, int i, int i2) {
        super(2);
        this.variant = 4;
        this.first = subscriptionViewModelState;
        this.callbackB = clickAction;
        this.callbackC = clickAction2;
        this.callbackD = clickAction3;
        this.callbackE = clickAction4;
        this.onAction = function1;
        this.second = clickAction5;
        this.fourth = clickAction6;
        this.third = function12;
        this.onSelect = clickAction7;
        this.fifth = clickAction8;
        this.sixth = clickAction9;
        this.callbackA = clickAction10;
        this.startFlags = i;
        this.endFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same unboxing, so the variant only matters in the typed invoke.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.variant;
        int i2 = this.endFlags;
        int i3 = this.startFlags;
        // Fields are copied into locals once so each case can reuse them under its own casts. What
        // each local means depends on the variant.
        Function obj = this.callbackA;
        Function obj2 = this.sixth;
        Function obj3 = this.fifth;
        Function obj4 = this.onSelect;
        Object obj5 = this.third;
        Function obj6 = this.fourth;
        Object obj7 = this.second;
        Function obj8 = this.callbackE;
        Object obj9 = this.callbackD;
        Object obj10 = this.first;
        switch (i) {
            case 0:
                // Example for variant 0: callbackD, read as obj9, is cast back to ClickAction, and
                // third, read as obj5, to Function1, matching where the variant-0 constructor
                // stored them.
                ScreenHelpers.HomeContent((CatalogueScreenViewModelState) obj10, (PromoStoryViewModelState) obj7, this.onAction, this.callbackB, this.callbackC, (ClickAction) obj9, (Function1) obj5, (Function3) obj4, (Function2) obj, (Function3) obj3, (Function3) obj2, (ClickAction) obj8, (Function1) obj6, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return;
            case 1:
                // UploadBookRoute takes the Function2 first and the upload view model second,
                // mirroring the variant-1 constructor rather than the field names.
                BookScreens.UploadBookRoute((Function2) obj, (UploadBookViewModel) obj10, (CollectionsViewModel) obj7, (ConnectionDialogViewModel) obj5, this.callbackB, this.callbackC, (ClickAction) obj9, (ClickAction) obj8, (ClickAction) obj6, (ClickAction) obj3, (ClickAction) obj2, this.onAction, (Function3) obj4, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return;
            case 2:
                ScreenSections.SectionContent((SearchViewState) obj10, this.callbackB, this.onAction, this.callbackC, (ClickAction) obj9, (Function3) obj4, (Function2) obj, (Function2) obj7, (Function2) obj3, (Function1) obj5, (Function1) obj6, (ClickAction) obj8, (ClickAction) obj2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return;
            case 3:
                // callbackD is cast to FiltersPresentationModel only here. Running this case on
                // fields stored by another constructor would throw ClassCastException.
                ScreenSections.SearchScreenContent((SearchScreenViewModel) obj10, (ConnectionDialogViewModel) obj7, (FiltersPresentationModel) obj9, (Function2) obj, this.callbackB, (Function3) obj4, (Function2) obj8, (Function2) obj3, (Function2) obj2, this.onAction, (Function1) obj5, this.callbackC, (Function1) obj6, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return;
            default:
                // The default branch casts to callbacks.ClickAction, callbacks.ValueCallback and
                // composition.ComposeHost, the types subscriptionContent takes. The objects given
                // to the variant-4 constructor, and the composer, must therefore also be of those
                // types.
                AppScreens.subscriptionContent((SubscriptionViewModelState) obj10, (callbacks.ClickAction) this.callbackB, (callbacks.ClickAction) this.callbackC, (callbacks.ClickAction) obj9, (callbacks.ClickAction) obj8, (callbacks.ValueCallback) this.onAction, (callbacks.ClickAction) obj7, (callbacks.ClickAction) obj6, (callbacks.ValueCallback) obj5, (callbacks.ClickAction) obj4, (callbacks.ClickAction) obj3, (callbacks.ClickAction) obj2, (callbacks.ClickAction) obj, (composition.ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return;
        }
    }
}
