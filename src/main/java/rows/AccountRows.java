package rows;

import androidx.compose.ui.UiNodes;
import app.domain.SubscriptionLevel;
import app.eventparams.AuthProvider;
import app.eltero.res.ElteroStrings;
import app.presentation.similar.FoundSimilarAccountModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import linking.LinkedAccount;

/**
 * The account screens' rows: the e-mail account (its address with edit e-mail and password actions,
 * or add account when there is none), a social account (connect or unbind: the account's provider) and a
 * found similar account (connect). Each row shows its texts and keeps its actions clickable.
 */
public final class AccountRows {
    private AccountRows() {
    }

    // emailAccountRow(modifier, account, onEditEmail, onConnect, onEditPassword, onDisconnect, composer, changed, defaults).
    public static void emailAccountRow(Object modifier, LinkedAccount account, Function0 onEditEmail, Function1 onConnect,
            Function0 onEditPassword, Function1 onDisconnect, Object composer, int changed, int defaults) {
        if (account == null) {
            UiNodes.clickable(connect(onConnect, AuthProvider.EMAIL), text(ElteroStrings.add_account_button_text, composer),
                    null, null, composer);
            return;
        }
        UiNodes.text(account.email);
        UiNodes.clickable(onEditEmail, text(ElteroStrings.email_settings_title, composer), null, null, composer);
        UiNodes.clickable(onEditPassword, text(ElteroStrings.password_settings_button_text, composer), null, null, composer);
        if (!account.current) {
            UiNodes.clickable(connect(onDisconnect, AuthProvider.valueOf(account.provider.name())), text(ElteroStrings.unbind_account_button_text, composer), null,
                    null, composer);
        }
    }

    // AccountBindingRow(modifier, account, provider, onConnect, onDisconnect, composer, changed, defaults).
    public static void AccountBindingRow(Object modifier, LinkedAccount account, SubscriptionLevel provider,
            Function1 onConnect, Function1 onDisconnect, Object composer, int changed, int defaults) {
        UiNodes.text(text(provider == SubscriptionLevel.GOOGLE ? ElteroStrings.google
                : provider == SubscriptionLevel.APPLE ? ElteroStrings.apple : ElteroStrings.facebook, composer));
        if (account == null) {
            UiNodes.clickable(connect(onConnect, AuthProvider.valueOf(provider.name())), text(ElteroStrings.add_account_button_text, composer), null, null,
                    composer);
            return;
        }
        UiNodes.text(account.email);
        if (!account.current) {
            UiNodes.clickable(connect(onDisconnect, AuthProvider.valueOf(account.provider.name())), text(ElteroStrings.unbind_account_button_text, composer), null,
                    null, composer);
        }
    }

    // similarAccountRow(modifier, account, onSelect, composer, changed, defaults).
    public static void similarAccountRow(Object modifier, FoundSimilarAccountModel account, Function1 onSelect,
            Object composer, int changed, int defaults) {
        UiNodes.text(text(account.provider == AuthProvider.GOOGLE ? ElteroStrings.google
                : account.provider == AuthProvider.APPLE ? ElteroStrings.apple : ElteroStrings.facebook, composer));
        if (account.email != null) {
            UiNodes.text(account.email);
        }
        if (account.isBound) {
            UiNodes.text(text(ElteroStrings.found_account_connected, composer));
        } else {
            UiNodes.clickable(connect(onSelect, account), text(ElteroStrings.found_account_connect_button_text, composer),
                    null, null, composer);
        }
    }

    private static String text(int id, Object composer) {
        return composables.FieldState.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    private static Function0 connect(Function1 action, Object value) {
        return () -> action.invoke(value);
    }
}
