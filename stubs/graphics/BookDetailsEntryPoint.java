// Compose stand-in (compose-ui): graphics.BookDetailsEntryPoint, the obfuscated ColorFilter a Painter
// draws with. No member is called on it.
package graphics;

public interface BookDetailsEntryPoint {
}
