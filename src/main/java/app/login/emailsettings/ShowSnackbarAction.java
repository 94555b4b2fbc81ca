/*
 * Action that carries one message text to display; two actions are equal when their messages are
 * equal, and the hash is the message's own hash.
 */
package app.login.emailsettings;

import app.books.ui3.Intrinsics;
import format.ToStringHelper;

public final class ShowSnackbarAction extends EmailSettingsAction
{
    public final String message;

    public ShowSnackbarAction(String message)
    {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof ShowSnackbarAction))
        {
            return false;
        }
        ShowSnackbarAction showSnackbarAction = (ShowSnackbarAction) obj;
        if(!Intrinsics.areEqual(message, showSnackbarAction.message))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Dereferences message directly, so this relies on message never being null after
        // construction.
        return message.hashCode();
    }

    @Override
    public final String toString()
    {
        // Prints as ShowSnackbar(message=...) with the message text inside.
        return ToStringHelper.finish(new StringBuilder("ShowSnackbar(message="), message, ")");
    }
}
