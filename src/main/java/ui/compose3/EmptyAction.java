/*
 * Shared, stateless, no-argument function that does nothing and returns Unit, with its invoke also
 * exposed as a b50.a_2 reference.
 */
package ui.compose3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0
{
    /**
     * Arity 0 is passed to Lambda, matching Function0.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);
    public static final b50.a_2 noOp = INSTANCE::invoke;

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i)
    {
        super(i);
    }
}
