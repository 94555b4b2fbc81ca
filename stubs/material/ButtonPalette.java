// Compose stand-in (compose-material3): material.ButtonPalette, the colors of an icon button
// (IconButtonColors); no member is read.
package material;

public interface ButtonPalette {
}
