package detail;

/** The state of the detail screen as its actions sheet reads it: the sheet's model. */
public final class DetailState {
    public final Object sheetModel;

    public DetailState(Object sheetModel) {
        this.sheetModel = sheetModel;
    }
}
