/*
 * Draws account rows by emitting Text and text-button calls straight into the composer it is
 * given. Each public method reads a model, resolves its labels through stringResource and wires
 * each button by binding a value into a callback with connect. Because the composer is passed down
 * to every helper, these methods must be called from inside a composition.
 */
package rows;

import androidx.compose.runtime.Composer;
import app.domain.SubscriptionLevel;
import app.eventparams.AuthProvider;
import app.eltero.res.ElteroStrings;
import app.presentation.similar.FoundSimilarAccountModel;
import composables.CoroutineUtilsKt;
import composables.FieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import linking.LinkedAccount;
import material.TextKt;

/**
 * The account screens' rows: the e-mail account (its address with edit e-mail and password actions,
 * or add account when there is none), a social account (connect or unbind: the account's provider) and a
 * found similar account (connect). Each row shows its texts and a text button for each action.
 */
public final class AccountRows {
    /**
     * Private so the class is used only through its static methods.
     */
    private AccountRows() {
    }

    // emailAccountRow(modifier, account, onEditEmail, onConnect, onEditPassword, onDisconnect, composer, changed, defaults).
    public static void emailAccountRow(Object modifier, LinkedAccount account, Function0 onEditEmail, Function1 onConnect,
            Function0 onEditPassword, Function1 onDisconnect, Object composer, int changed, int defaults) {
        // With no linked e-mail account, only the add button is shown, and clicking it hands
        // AuthProvider.EMAIL to onConnect.
        if (account == null) {
            button(connect(onConnect, AuthProvider.EMAIL), text(ElteroStrings.add_account_button_text, composer), composer);
            return;
        }
        show(account.email, composer);
        button(onEditEmail, text(ElteroStrings.email_settings_title, composer), composer);
        button(onEditPassword, text(ElteroStrings.password_settings_button_text, composer), composer);
        // The unbind button is offered only when account.current is false.
        if (!account.current) {
            // Converts the account's provider to AuthProvider by enum name; valueOf throws
            // IllegalArgumentException if no AuthProvider constant has that name.
            button(connect(onDisconnect, AuthProvider.valueOf(account.provider.name())),
                    text(ElteroStrings.unbind_account_button_text, composer), composer);
        }
    }

    // AccountBindingRow(modifier, account, provider, onConnect, onDisconnect, composer, changed, defaults).
    public static void AccountBindingRow(Object modifier, LinkedAccount account, SubscriptionLevel provider,
            Function1 onConnect, Function1 onDisconnect, Object composer, int changed, int defaults) {
        // Any provider other than GOOGLE or APPLE gets the facebook label.
        show(text(provider == SubscriptionLevel.GOOGLE ? ElteroStrings.google
                : provider == SubscriptionLevel.APPLE ? ElteroStrings.apple : ElteroStrings.facebook, composer), composer);
        // When no account is bound for this provider, the add button passes the provider,
        // converted by name, to onConnect.
        if (account == null) {
            button(connect(onConnect, AuthProvider.valueOf(provider.name())),
                    text(ElteroStrings.add_account_button_text, composer), composer);
            return;
        }
        show(account.email, composer);
        if (!account.current) {
            button(connect(onDisconnect, AuthProvider.valueOf(account.provider.name())),
                    text(ElteroStrings.unbind_account_button_text, composer), composer);
        }
    }

    // similarAccountRow(modifier, account, onSelect, composer, changed, defaults).
    public static void similarAccountRow(Object modifier, FoundSimilarAccountModel account, Function1 onSelect,
            Object composer, int changed, int defaults) {
        show(text(account.provider == AuthProvider.GOOGLE ? ElteroStrings.google
                : account.provider == AuthProvider.APPLE ? ElteroStrings.apple : ElteroStrings.facebook, composer), composer);
        // The e-mail line is left out when the found account has no address.
        if (account.email != null) {
            show(account.email, composer);
        }
        // A bound account shows a connected label instead of a button. Otherwise the button hands
        // the whole model to onSelect.
        if (account.isBound) {
            show(text(ElteroStrings.found_account_connected, composer), composer);
        } else {
            button(connect(onSelect, account), text(ElteroStrings.found_account_connect_button_text, composer), composer);
        }
    }

    /**
     * Resolves a string resource id through the composer, so it works only during composition.
     */
    private static String text(int id, Object composer) {
        return FieldState.stringResource(id, (Composer) composer);
    }

    private static void show(String text, Object composer) {
        // Only the text and the composer carry values; the other arguments are neutral
        // placeholders, and the trailing ints are the runtime's flag and default masks, passed as
        // constants.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(Object onClick, String label, Object composer) {
        // The content ignores its scope and flags and draws the label with the composer it
        // receives, not the outer one.
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            show(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /**
     * Binds value into a no-argument callback, for example connect(onConnect, AuthProvider.EMAIL).
     * The value is fixed when the row is drawn, and action runs only on click.
     */
    private static Function0 connect(Function1 action, Object value) {
        // Whatever action returns becomes the Function0 result.
        return () -> action.invoke(value);
    }
}
