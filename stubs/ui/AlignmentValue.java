// Compose stand-in: one alignment value (Alignment.TopStart, Alignment.CenterVertically, Alignment.Start
// ...) under every alignment name the code holds; a plain marker with its name, nothing is laid out.
package ui;

public final class AlignmentValue implements app.sync2.Alignment, app.sync2.HorizontalAlignment,
        app.sync2.VerticalAlignment, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.AlignmentHorizontal, ui.AlignmentVertical, uicore.Alignment, uicore.HorizontalAlignment,
        uicore.VerticalAlignment, modifier.Alignment, modifier.HorizontalAlignment,
        ui.VerticalAlign, ui.BoxAlign, ui.HorizontalAlign {
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
