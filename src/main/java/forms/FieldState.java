package forms;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.presentation.similar.FoundSimilarAccountModel;
import app.screens2.FiltersRoute;
import com.eltero.app.R;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import composables.CoroutineUtilsKt;
import cyvalia.ComposableLambda;
import functions.ClickAction;
import helpers.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.k_2;
import material.IconKt;
import material.TextKt;
import ui.lazy.w1_2;

/**
 * The account binding screen's form: string resources, and the fields of the found e-mail account
 * (its e-mail and password with their errors) with the connect action.
 */
public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Object composer) {
        return composables.FieldState.stringResource(id, (Composer) composer);
    }

    // registrationFields(modifier, account, email, password, emailError, passwordError, isSubmitting,
    // onEmailChange, onPasswordChange, onSubmit, onAccountSelect, composer, changed, changed1, defaults):
    // the found e-mail account (its address), the e-mail and password fields the user types its
    // sign-in into (typing goes to onEmailChange and onPasswordChange), each with its label and
    // error, and the connect button, which submits the form (onSubmit; off while it is sent), or
    // "connected" once the account is bound. onAccountSelect is the rows' bind control, which
    // onSubmit hands this account to.
    public static void registrationFields(Object modifier, FoundSimilarAccountModel account, String email, String password,
            String emailError, String passwordError, boolean isSubmitting, Function1 onEmailChange,
            Function1 onPasswordChange, Function0 onSubmit, Function1 onAccountSelect, Object composer, int changed,
            int changed1, int defaults) {
        if (account.email != null) {
            text(account.email, composer);
        }
        labeledField(stringResource(ElteroStrings.signup_email_text_field_label, composer), email, emailError,
                onEmailChange, composer);
        labeledField(stringResource(ElteroStrings.password_text_field_label_text, composer), password, passwordError,
                onPasswordChange, composer);
        if (account.isBound) {
            text(stringResource(ElteroStrings.found_account_connected, composer), composer);
        } else {
            CoroutineUtilsKt.p(onSubmit, null, !isSubmitting, null, null, null, null, null, null,
                    label(stringResource(ElteroStrings.found_account_connect_button_text, composer)), composer, 805306368,
                    506);
        }
    }

    /** A text field with its label inside it and its error under it. */
    private static void labeledField(String label, String value, String error, Function1 onValueChange, Object composer) {
        Function3<Object, Object, Object, Unit> decoration = (innerField, c, flags) -> {
            text(label, c);
            ((Function2) innerField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        k_2.a(value, onValueChange, null, true, false, null, null, null, true, 1, 0, null, null, null, null, decoration,
                composer, 0, 0, 0);
        if (error != null) {
            text(error, composer);
        }
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            text(text, c);
            return Unit.INSTANCE;
        };
    }

    private static void textButton(Object onClick, String text, Object composer) {
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label(text), composer, 805306368, 510);
    }

    /**
     * The actions content that ScreenComposableLambda's restart (tag 7) recomposes (onDismiss, its
     * content slot, three actions), in the style of the bookmark action menus
     * (menuitems.BookmarkMenuContent, app.ui.actions.ActionContent): the slot (what the actions are
     * for), then a button for each action in turn, jump to, update the title and delete the
     * bookmark, and cancel, which dismisses (onDismiss).
     */
    public static void ActionsContent(ClickAction onDismiss, Function2 content, ClickAction onJumpTo,
            ClickAction onUpdateTitle, ClickAction onDelete, Object composer, int changed) {
        content.invoke(composer, 0);
        textButton(onJumpTo, stringResource(ElteroStrings.jump_to_action, composer), composer);
        textButton(onUpdateTitle, stringResource(ElteroStrings.update_the_title_action, composer), composer);
        textButton(onDelete, stringResource(ElteroStrings.delete_the_bookmark_action, composer), composer);
        textButton(onDismiss, stringResource(ElteroStrings.cancel_action, composer), composer);
    }

    /**
     * The search filters screen under the name ScreenComposableLambda's restart (tag 13) calls it by
     * (view model, connection dialog, showSnackbar, goBack, applyFilters): app.screens2.FiltersRoute.show.
     */
    public static void FiltersScreen(FiltersViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function1 applyFilters, Object composer, int changed) {
        FiltersRoute.show(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.k_2) applyFilters, composer, changed);
    }

    /**
     * The toggle button group that ScreenComposableLambda's restart (tag 19) composes (items, the
     * selected item, extra, onSelect, modifier, itemContent, composer, changed, defaults), written
     * from that caller: each item a button that shows its label (itemContent, in the group's row
     * scope) and selects it (onSelect); the selected item carries a check mark.
     */
    public static void ToggleButtonGroup(List items, Object selected, Object extra, Function1 onSelect,
            Object modifier, ComposableLambda itemContent, Object composer, int changed, int defaults) {
        w1_2 rowScope = new w1_2() {
        };
        for (Object item : items) {
            Function3<Object, Object, Object, Unit> label = (scope, c, flags) -> {
                itemContent.g(rowScope, item, c, 0);
                if (item.equals(selected)) {
                    IconKt.a(ComposeHelpers.painterResource(R.drawable.ic_checkmark, c), null, null, 0L, c, 0, 12);
                }
                return Unit.INSTANCE;
            };
            Function0<Unit> select = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(select, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
    }
}
