// Compose stand-in: layout.ArrangementSpec, Compose's ColumnKt.columnMeasurePolicy under another name;
// nothing is measured.
package layout;

public final class ArrangementSpec {
    private ArrangementSpec() {}

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnPolicy() {
        };
    }
}
