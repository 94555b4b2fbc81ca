/*
 * One-argument function that reads a single text field from an EmailSettingsUiState: the shared
 * passwordSelector, with kind 0, returns passwordValue, and emailSelector, with kind 1, returns
 * emailValue. The inner switches test the same kind as the outer one, so only the outer case 0
 * with inner case 0 and the outer default with inner default can run.
 */
package app.login.emailsettings;

import app.books.ui3.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

public final class UiStateTextSelector extends LambdaImpl implements Function1
{
    public static final UiStateTextSelector passwordSelector;
    public static final UiStateTextSelector emailSelector;

    /**
     * 0 selects passwordValue; any other value selects emailValue.
     */
    public final int kind;
    static
    {
        passwordSelector = new UiStateTextSelector(0);
        emailSelector = new UiStateTextSelector(1);

    }

    public UiStateTextSelector(int i)
    {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = this.kind;
        switch (i)
        {
            case 0:
                // An argument that is not an EmailSettingsUiState throws ClassCastException at
                // this cast.
                EmailSettingsUiState uiState = (EmailSettingsUiState) obj;
                switch(i)
                {
                    case 0:
                        Intrinsics.checkNotNullParameter(uiState, "uiState");
                        return uiState.passwordValue;
                    default:
                        Intrinsics.checkNotNullParameter(uiState, "uiState");
                        return uiState.emailValue;
                }
            default:
                EmailSettingsUiState uiStateB = (EmailSettingsUiState) obj;
                switch(i)
                {
                    case 0:
                        Intrinsics.checkNotNullParameter(uiStateB, "uiState");
                        return uiStateB.passwordValue;
                    default:
                        Intrinsics.checkNotNullParameter(uiStateB, "uiState");
                        return uiStateB.emailValue;
                }
        }
    }
}
