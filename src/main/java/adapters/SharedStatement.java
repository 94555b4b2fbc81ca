package adapters;

/**
 * Shared statement built by DaoHolder, which does not keep it: no statement of it is ever run, so
 * none is known.
 */
public final class SharedStatement extends m.d_2 {
    public final Object owner;
    public final int variant;

    public SharedStatement(Object owner, p8.c0_2 database, int variant) {
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String f() {
        throw new IllegalStateException("No statement for variant " + this.variant);
    }
}
