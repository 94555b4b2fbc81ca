// Compose stand-in (material3): material.TextFieldStateHolder, another name of the TimePickerState
// the time input's two fields share.
package material;

public interface TextFieldStateHolder {
}
