// Compose stand-in (material3): material.TextFieldComposables, TimePicker's input pieces under an
// obfuscated name: a the separator's width (24dp), g the ":" separator between the fields, h a
// time field (modifier, value, onValueChange, state, selection, keyboardOptions, keyboardActions,
// colors, composer, changed, defaults), recorded as a text field showing its value and, under it, the
// field's supporting text ("Hour" for selection 0, "Minute" for 1).
package material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static final float a = 24f;

    public static void g(Object modifier, Object composer, int changed) {
        androidx.compose.ui.UiNodes.text(":");
    }

    public static void h(Object modifier, Object value, Object onValueChange, TextFieldStateHolder state,
            int selection, Object keyboardOptions, Object keyboardActions, FieldColors colors, Object composer,
            int changed, int defaults) {
        String supportingText = selection == 0 ? "Hour" : "Minute";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (innerTextField, c, flags) -> {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
            androidx.compose.ui.UiNodes.text(supportingText);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.textField(value, onValueChange, decoration, composer);
    }
}
