// Compose stand-in: font.FontFamily, another name of Compose's FontFamily.
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public class FontFamily {
}
