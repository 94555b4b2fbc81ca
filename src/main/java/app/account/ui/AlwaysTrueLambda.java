/*
 * Stateless zero-argument function whose invoke always returns Boolean.TRUE; INSTANCE is one
 * shared instance built with arity 0.
 */
package app.account.ui;

public final class AlwaysTrueLambda extends c50.m_2 implements b50.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
