// Compose stand-in: textfield.RangeHolder, another name of Compose's text inline-content placeholders holder (the offset lookup).
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

public class RangeHolder {
    public Object lookup;
}
