// Compose stand-in: font.FontFamilyResolver, another name of Compose's FontFamily.Resolver.
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public interface FontFamilyResolver {
}
