// Stand-in for Readium navigator's MutableFontFaceDeclaration under the name fonts.FontFaceBuilder:
// one @font-face of a declared font family, its source files (asset paths), style and weight range.
package fonts;

import java.util.ArrayList;
import java.util.List;

import ranges.WeightRange;

public final class FontFaceBuilder {
    public final List<String> sources = new ArrayList<>();
    public FontStyle style;
    public WeightRange weightRange;

    /** addSource(path) with its default arguments: the file is not preloaded. */
    public static void addSource(FontFaceBuilder builder, String path) {
        builder.sources.add(path);
    }

    public void setWeightRange(WeightRange weightRange) {
        this.weightRange = weightRange;
    }
}
