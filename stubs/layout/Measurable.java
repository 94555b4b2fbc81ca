// Compose stand-in: layout.Measurable, another name of Compose's Measurable.
package layout;

public interface Measurable extends measure.Measurable {
    @Override
    Placeable measure(long constraints);
}
