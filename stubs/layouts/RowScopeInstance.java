// Compose stand-in: layouts.RowScopeInstance, Compose's RowScope receiver: weight(modifier, weight,
// fill) keeps the modifier as it is, since nothing is measured.
package layouts;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public app.sync2.Modifier weight(Object modifier, float weight, boolean fill) {
        return (app.sync2.Modifier) modifier;
    }
}
