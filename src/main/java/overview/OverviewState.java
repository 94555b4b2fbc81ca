package overview;

/** The state of the overview screen as its actions sheet reads it: the sheet's model. */
public final class OverviewState {
    public final Object sheetModel;

    public OverviewState(Object sheetModel) {
        this.sheetModel = sheetModel;
    }
}
