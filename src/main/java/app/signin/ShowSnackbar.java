/*
 * FlowDispatchers event carrying a message to show. equals, hashCode and toString all use only
 * that message. Two snackbars built from the same text therefore behave as one value.
 */
package app.signin;

import app.books.ui3.h_2;

import text.StringHelpers;

public final class ShowSnackbar extends FlowDispatchers
{
    public final String message;

    public ShowSnackbar(String message)
    {
        super();
        h_2.t(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar other = (ShowSnackbar) o;
        if (!h_2.j(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // message is the only field compared in equals, so hashing it alone keeps hashCode
        // consistent with equals.
        return message.hashCode();
    }

    @Override
    public final String toString()
    {
        return StringHelpers.build(new StringBuilder("ShowSnackbar(message="), message, ")");
    }
}
