// Compose stand-in: textfield.OnValueChange, another name of a text field's onValueChange: (TextFieldValue) -> Unit.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

import kotlin.jvm.functions.Function1;

public interface OnValueChange extends Function1<Object, Object> {
}
