// Compose stand-in (material3): material.FieldColors, another name of TimePickerColors; nothing is
// drawn, so it holds no colours.
package material;

public interface FieldColors {
}
