/*
 * Stateless back-navigation action with one shared instance; all instances are equal.
 */
package app.login.emailsettings;

public final class GoBackAction extends EmailSettingsAction
{
    public static final GoBackAction instance = new GoBackAction();

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof GoBackAction))
        {
            return false;
        }

        GoBackAction goBackAction= (GoBackAction) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A fixed hash is consistent with equals, because any two GoBackAction objects compare
        // equal.
        return 1994999730;
    }

    @Override
    public final String toString()
    {
        return "GoBack";
    }
}
