package app.dialogs;

/** The extra settings of a list dialog (ItemMapperB.mapItem), passed on as they are. */
public interface DialogExtra {
}
