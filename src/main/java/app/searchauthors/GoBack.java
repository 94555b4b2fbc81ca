/*
 * Search-authors event that carries no data; any GoBack equals any other, so the hash is a fixed
 * constant.
 */
package app.searchauthors;

public final class GoBack extends SearchAuthorsEvent
{
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object o)
    {
        return this == o || o instanceof GoBack;
    }

    @Override
    public final int hashCode()
    {
        return 1536214808;
    }

    @Override
    public final String toString()
    {
        return "GoBack";
    }
}
