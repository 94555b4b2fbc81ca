/*
 * A two-argument composable wrapper that replays one of six screen calls with values captured at
 * construction. Each constructor fixes the variant and spreads its arguments over action, content
 * and six Object slots. The typed invoke then casts the slots back by variant and calls the
 * matching screen function, passing u_2.r(changed | 1) as the flags. Slot meaning differs per
 * variant, so a constructor and its switch case must agree on where each value lives, or the casts
 * fail at call time.
 */
package app.screen.wrappers;

import app.accounts.ui.BookScreens;
import app.promo.ui.AppScreens;
import app.subcategories.SubCategoriesViewModelState;
import app.ui.compose5.ScreenHelpers;
import app.ui.compose5.ScreenRoutes;
import app.ui4.ComposeScreensKt;

import b50.a_2;
import b50.k_2;
import b50.n_2;
import b50.p_2;

import c50.m_2;

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import kotlin.Unit;
import v0.g5_2;
import app.account.ui.l6_2;

import y0.o_2;
import y0.u_2;

public final class ComposeScreenLambda extends m_2 implements n_2 {
    public final int variant;
    public final a_2 action;
    public final n_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Every case unboxes the same way; only the typed invoke depends on the variant.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Ignores its int argument. The flags passed on come from changed with bit 0 set, so 6 becomes
     * 7.
     */
    public final void invoke(o_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                // Here second is the three-argument function, third to fifth are the suppliers,
                // sixth is the one-argument function and first is the trailing click action.
                ScreenRoutes.showRoute(this.action, this.content, (b50.o_2) second, (p_2) third, (p_2) fourth, (p_2) fifth, (k_2) sixth, (a_2) first, composer, u_2.r(changed | 1));
                return;
            case 1:
                // action and first are passed as method references to their invoke, and composer
                // is cast to runtime.Composer only for this call.
                BookScreens.subCategoriesContent((SubCategoriesViewModelState) third, this.action::invoke, (k_2) sixth, (b50.o_2) second, this.content, (n_2) fourth, (n_2) fifth, ((a_2) first)::invoke, (runtime.Composer) composer, u_2.r(changed | 1));
                return;
            case 2:
                // sixth comes before fifth in this call, matching the constructor that stores
                // function1 in sixth and function12 in fifth.
                BookScreens.SignUpRoute((SignUpViewModel) first, (OpenZendeskViewModel) second, (SocialAuthViewModel) third, (ConnectionDialogViewModel) fourth, this.content, this.action, (k_2) sixth, (k_2) fifth, composer, u_2.r(changed | 1));
                return;
            case 3:
                // The six click actions after action and content go out in slot order, from first
                // through sixth.
                ScreenHelpers.ProfileScreen(this.action, this.content, (a_2) first, (a_2) second, (a_2) third, (a_2) fourth, (a_2) fifth, (a_2) sixth, composer, u_2.r(changed | 1));
                return;
            case 4:
                // second holds the three-argument function and third holds the connection dialog
                // view model, not the order of the parameter list.
                ComposeScreensKt.PromotionsScreen((PromotionsViewModel) first, (ConnectionDialogViewModel) third, this.content, this.action, (b50.o_2) second, (n_2) fourth, (n_2) fifth, (n_2) sixth, composer, u_2.r(changed | 1));
                return;
            default:
                // Only the audio book constructor sets variant 5, but any variant outside 0 to 4
                // would also land here.
                app.ui4.ExtraScreens.audioBookRoute((AudioBookViewModel) second, (PurchaseAudioBookViewModel) third, (OpenZendeskViewModel) fourth, this.content, this.action, (a_2) first, (g5_2) fifth, (l6_2) sixth, composer, u_2.r(changed | 1));
                return;
        }
    }

    /**
     * Sets variant 0; clickAction2 goes into first rather than a later slot, and the three
     * suppliers fill third to fifth.
     */
    public ComposeScreenLambda(a_2 clickAction, n_2 function2, b50.o_2 function3, p_2 paramSupplier, p_2 paramSupplier2, p_2 paramSupplier3, k_2 function1, a_2 clickAction2, int i) {
        super(2);
        this.variant = 0;
        this.action = clickAction;
        this.content = function2;
        this.second = function3;
        this.third = paramSupplier;
        this.fourth = paramSupplier2;
        this.fifth = paramSupplier3;
        this.sixth = function1;
        this.first = clickAction2;
        this.changed = i;
    }

    /**
     * Sets variant 1; the state goes into third, function1 into sixth and the trailing click
     * action into first.
     */
    public ComposeScreenLambda(SubCategoriesViewModelState subCategoriesViewModelState, a_2 clickAction, k_2 function1, b50.o_2 function3, n_2 function2, n_2 function22, n_2 function23, a_2 clickAction2, int i) {
        super(2);
        this.variant = 1;
        this.third = subCategoriesViewModelState;
        this.action = clickAction;
        this.sixth = function1;
        this.second = function3;
        this.content = function2;
        this.fourth = function22;
        this.fifth = function23;
        this.first = clickAction2;
        this.changed = i;
    }

    /**
     * Sets variant 2; the four view models fill first to fourth, but function1 goes into sixth and
     * function12 into fifth.
     */
    public ComposeScreenLambda(SignUpViewModel signUpViewModel, OpenZendeskViewModel openZendeskViewModel, SocialAuthViewModel socialAuthViewModel, ConnectionDialogViewModel connectionDialogViewModel, n_2 function2, a_2 clickAction, k_2 function1, k_2 function12, int i) {
        super(2);
        this.variant = 2;
        this.first = signUpViewModel;
        this.second = openZendeskViewModel;
        this.third = socialAuthViewModel;
        this.fourth = connectionDialogViewModel;
        this.content = function2;
        this.action = clickAction;
        this.sixth = function1;
        this.fifth = function12;
        this.changed = i;
    }

    /**
     * Sets variant 5; first takes the second click action, while fifth and sixth take the
     * scrollable controller and the player state.
     */
    public ComposeScreenLambda(AudioBookViewModel audioBookViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel, n_2 function2, a_2 clickAction, a_2 clickAction2, g5_2 scrollableController, l6_2 audioPlayerState, int i) {
        super(2);
        this.variant = 5;
        this.second = audioBookViewModel;
        this.third = purchaseAudioBookViewModel;
        this.fourth = openZendeskViewModel;
        this.content = function2;
        this.action = clickAction;
        this.first = clickAction2;
        this.fifth = scrollableController;
        this.sixth = audioPlayerState;
        this.changed = i;
    }

    /**
     * Sets variant 4; the promotions view model goes into first, the dialog view model into third
     * and function3 into second.
     */
    public ComposeScreenLambda(PromotionsViewModel promotionsViewModel, ConnectionDialogViewModel connectionDialogViewModel, n_2 function2, a_2 clickAction, b50.o_2 function3, n_2 function22, n_2 function23, n_2 function24, int i) {
        super(2);
        this.variant = 4;
        this.first = promotionsViewModel;
        this.third = connectionDialogViewModel;
        this.content = function2;
        this.action = clickAction;
        this.second = function3;
        this.fourth = function22;
        this.fifth = function23;
        this.sixth = function24;
        this.changed = i;
    }

    /**
     * Sets variant 3; after action and content, the six remaining click actions fill first through
     * sixth in parameter order.
     */
    public ComposeScreenLambda(a_2 clickAction, n_2 function2, a_2 clickAction2, a_2 clickAction3, a_2 clickAction4, a_2 clickAction5, a_2 clickAction6, a_2 clickAction7, int i) {
        super(2);
        this.variant = 3;
        this.action = clickAction;
        this.content = function2;
        this.first = clickAction2;
        this.second = clickAction3;
        this.third = clickAction4;
        this.fourth = clickAction5;
        this.fifth = clickAction6;
        this.sixth = clickAction7;
        this.changed = i;
    }
}
