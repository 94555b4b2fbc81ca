/*
 * Stateless function that reads the entered name out of a NameSettingsState; the single shared
 * instance is reused because it holds no data.
 */
package app.namesettings;

import kotlin.jvm.functions.Function1;
import app.books.ui3.Intrinsics;

import kotlin.jvm.internal.Lambda;
public final class NameValueSelector extends Lambda implements Function1 {
    public static final NameValueSelector instance = new NameValueSelector(1);

    @Override
    public final Object invoke(Object obj) {
        NameSettingsState nameSettingsState = (NameSettingsState) obj;
        Intrinsics.checkNotNullParameter(nameSettingsState, "uiState");
        return nameSettingsState.nameValue;
    }

    /**
     * Arity 1 matches the one argument invoke takes.
     */
    public NameValueSelector(int arity) {
        super(arity);
    }
}
