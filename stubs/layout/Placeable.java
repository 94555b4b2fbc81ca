// Compose stand-in: layout.Placeable, another name of Compose's Placeable (measured width and height).
package layout;

public class Placeable extends measure.Placeable {
    /** parentData: the measured layout's parent data (the stand-in's modifiers give none). */
    public Object getParentData() {
        return null;
    }
}
