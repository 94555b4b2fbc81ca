package app.viewmodel.actions;

/**
 * The grid's column count held in a state that ViewModelAction's case 0 reads: the span an item
 * takes is the column count, or a quarter of it when the state's flag is set.
 */
public final class FlowDispatchers {
    public final int columns;

    public FlowDispatchers(int columns) {
        this.columns = columns;
    }
}
