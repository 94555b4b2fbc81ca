package forms;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import app.presentation.similar.FoundSimilarAccountModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account binding screen's form: string resources, and the fields of the found e-mail account
 * (its e-mail and password with their errors) with the connect action.
 */
public final class FieldState {
    private FieldState() {
    }

    public static String stringResource(int id, Object composer) {
        return composables.FieldState.stringResource(id, (androidx.compose.runtime.Composer) composer);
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
            UiNodes.text(account.email);
        }
        labeledField(stringResource(ElteroStrings.signup_email_text_field_label, composer), email, emailError,
                onEmailChange, composer);
        labeledField(stringResource(ElteroStrings.password_text_field_label_text, composer), password, passwordError,
                onPasswordChange, composer);
        if (account.isBound) {
            UiNodes.text(stringResource(ElteroStrings.found_account_connected, composer));
        } else {
            UiNodes.clickable(isSubmitting ? null : onSubmit, stringResource(ElteroStrings.found_account_connect_button_text,
                    composer), null, null, composer);
        }
    }

    /** A text field with its label inside it and its error under it. */
    private static void labeledField(String label, String value, String error, Function1 onValueChange, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> decoration = (innerField, c, flags) -> {
            UiNodes.text(label);
            UiNodes.content(innerField, c);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.textField(value, onValueChange, decoration, composer);
        if (error != null) {
            UiNodes.text(error);
        }
    }

    /**
     * The actions content that ScreenComposableLambda's restart (tag 7) recomposes (onDismiss, its
     * content slot, three actions), written from that caller in the style of the bookmark action
     * menus (menuitems.BookmarkMenuContent, app.ui.actions.ActionContent): the slot (what the actions
     * are for), then a button for each action in turn, jump to, update the title and delete the
     * bookmark, and cancel, which dismisses (onDismiss).
     */
    public static void ActionsContent(functions.ClickAction onDismiss, kotlin.jvm.functions.Function2 content,
            functions.ClickAction onJumpTo, functions.ClickAction onUpdateTitle, functions.ClickAction onDelete,
            Object composer, int changed) {
        UiNodes.content(content, composer);
        UiNodes.clickable(onJumpTo, stringResource(ElteroStrings.jump_to_action, composer), null, null, composer);
        UiNodes.clickable(onUpdateTitle, stringResource(ElteroStrings.update_the_title_action, composer), null, null, composer);
        UiNodes.clickable(onDelete, stringResource(ElteroStrings.delete_the_bookmark_action, composer), null, null, composer);
        UiNodes.clickable(onDismiss, stringResource(ElteroStrings.cancel_action, composer), null, null, composer);
    }

    /**
     * The search filters screen under the name ScreenComposableLambda's restart (tag 13) calls it by
     * (view model, connection dialog, showSnackbar, goBack, applyFilters): app.screens2.FiltersRoute.show.
     */
    public static void FiltersScreen(com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connectionViewModel,
            kotlin.jvm.functions.Function2 showSnackbar, functions.ClickAction goBack, Function1 applyFilters, Object composer,
            int changed) {
        app.screens2.FiltersRoute.show(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.k_2) applyFilters, composer, changed);
    }

    /**
     * The toggle button group that ScreenComposableLambda's restart (tag 19) composes (items, the
     * selected item, extra, onSelect, modifier, itemContent, composer, changed, defaults), written
     * from that caller: each item a button that shows its label (itemContent, in the group's row
     * scope) and selects it (onSelect); the selected item is marked as selected.
     */
    public static void ToggleButtonGroup(java.util.List items, Object selected, Object extra, Function1 onSelect,
            Object modifier, cyvalia.ComposableLambda itemContent, Object composer, int changed, int defaults) {
        ui.lazy.w1_2 rowScope = new ui.lazy.w1_2() {
        };
        for (Object item : items) {
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label = (c, flags) -> {
                itemContent.g(rowScope, item, c, 0);
                if (item.equals(selected)) {
                    UiNodes.description("Selected");
                }
                return kotlin.Unit.INSTANCE;
            };
            Function0<kotlin.Unit> select = () -> {
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.clickable(select, null, label, androidx.compose.ui.UiScope.INSTANCE, composer);
        }
    }
}
