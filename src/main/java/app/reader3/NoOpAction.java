/*
 * Zero-argument function object that does nothing and returns Unit; INSTANCE is one shared copy.
 */
package app.reader3;

public final class NoOpAction extends c50.m_2 implements b50.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
