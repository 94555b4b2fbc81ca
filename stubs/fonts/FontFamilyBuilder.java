// Stand-in for Readium navigator's MutableFontFamilyDeclaration under the name
// fonts.FontFamilyBuilder: the font faces of one declared family, each built by a
// FontFaceBuilder action (ReaderSettingsLambda's FontFaceRegular and FontFaceItalic).
package fonts;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontFamilyBuilder {
    public final String fontFamily;
    public final List<FontFaceBuilder> fontFaces = new ArrayList<>();

    public FontFamilyBuilder(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void addFontFace(Function1 builderAction) {
        FontFaceBuilder fontFace = new FontFaceBuilder();
        builderAction.invoke(fontFace);
        this.fontFaces.add(fontFace);
    }
}
