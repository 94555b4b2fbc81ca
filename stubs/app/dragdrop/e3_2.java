// Compose stand-in: app.dragdrop.e3_2, Compose's SoftwareKeyboardController under an obfuscated
// name; hide is j2.y1_2.b.
package app.dragdrop;

public interface e3_2 {
}
