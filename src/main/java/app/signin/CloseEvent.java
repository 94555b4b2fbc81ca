/*
 * Data-free FlowDispatchers event for closing. Any CloseEvent equals any other, the hash is a
 * fixed constant, and toString prints Close rather than the class name.
 */
package app.signin;

public final class CloseEvent extends FlowDispatchers
{
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final boolean equals(Object o)
    {
        return this == o || o instanceof CloseEvent;
    }

    @Override
    public final int hashCode()
    {
        return 1798275658;
    }

    @Override
    public final String toString()
    {
        return "Close";
    }
}
