/*
 * Two text field styles, Filled and Outlined, in that ordinal order.
 */
package ui.textfield;

public enum TextFieldStyle {
    Filled,
    Outlined;
}
