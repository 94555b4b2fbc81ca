package mn;

/**
 * A two-argument screen callback handed on unchanged (LibraryScreens.d, where the author click of
 * the book-details content goes to goToAuthorDetails); kind numbers the screens' callbacks it
 * stands for.
 */
public final class d_2 extends c50.m_2 implements b50.n_2 {
    private final int kind;
    private final b50.n_2 target;

    public d_2(int kind, b50.n_2 target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
