/*
 * One-argument lambda whose invoke ignores its argument and always returns null; INSTANCE is
 * shared.
 */
package app.sync4;

import b50.k_2;

import c50.m_2;

public final class EmptyLambda extends m_2 implements k_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
