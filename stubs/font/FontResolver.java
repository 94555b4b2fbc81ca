// Compose stand-in: font.FontResolver, another name of Compose's FontFamilyResolverImpl (resolve gives a typeface state).
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public interface FontResolver extends FontFamilyResolver {
    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the typeface. */
    Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
