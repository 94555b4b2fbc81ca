/*
 * One Function1 class stands for nine separate callbacks, chosen by variant and exposed as static
 * instances. Variants 0 and 1 register the regular and italic faces of a bundled variable font,
 * and 2 declares a font family made of both. Variant 3 drops bookmarks whose saving type is a
 * DeleteAction, and 4 collects four current theme values into a list. Variants 5 to 8 map a
 * SizedItem to a PackedSize. invoke dispatches on variant and hands face and size work to
 * addFontFace and scaleOffset.
 */
package app.reader3;

import app.annotation.Bookmark;
import app.annotation.DeleteAction;
import app.books.ui3.Intrinsics;
import fonts.FontFaceBuilder;
import fonts.FontFamilyBuilder;
import fonts.FontStyle;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import lambdas.LambdaImpl;
import kotlin.Unit;
import layout.PackedSize;
import layout.SizedItem;
import ranges.WeightRange;
import settings.ThemeSettings;
import units.UserUtils;

public final class ReaderSettingsLambda extends LambdaImpl implements Function1 {
    public static final ReaderSettingsLambda OffsetScaleA = new ReaderSettingsLambda(5);
    public static final ReaderSettingsLambda OffsetScaleB = new ReaderSettingsLambda(6);
    public static final ReaderSettingsLambda ZeroOffsetA = new ReaderSettingsLambda(7);
    public static final ReaderSettingsLambda ZeroOffsetB = new ReaderSettingsLambda(8);
    public static final ReaderSettingsLambda FontFaceRegular = new ReaderSettingsLambda(0);
    public static final ReaderSettingsLambda FontFaceItalic = new ReaderSettingsLambda(1);
    public static final ReaderSettingsLambda FontFamilyDeclaration = new ReaderSettingsLambda(2);
    public static final ReaderSettingsLambda BookmarkFilter = new ReaderSettingsLambda(3);
    public static final ReaderSettingsLambda SettingsSnapshot = new ReaderSettingsLambda(4);
    /**
     * Fixed at construction. Every switch below branches on it, and any value outside the listed
     * cases falls into that switch's default.
     */
    public final int variant;

    public ReaderSettingsLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void addFontFace(FontFaceBuilder fontFaceBuilder) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(fontFaceBuilder, "$this$addFontFace");
                FontFaceBuilder.addSource(fontFaceBuilder, "fonts/Literata-VariableFont_opsz,wght.ttf");
                fontFaceBuilder.style = FontStyle.NORMAL;
                // Both faces declare the same 200 to 900 weight range; they differ only in source
                // file and style.
                fontFaceBuilder.setWeightRange(new WeightRange(200, 900, 1));
                return;
            // The default covers variant 1 and any other value, so only variant 0 gets the normal
            // face.
            default:
                Intrinsics.checkNotNullParameter(fontFaceBuilder, "$this$addFontFace");
                FontFaceBuilder.addSource(fontFaceBuilder, "fonts/Literata-Italic-VariableFont_opsz,wght.ttf");
                fontFaceBuilder.style = FontStyle.ITALIC;
                fontFaceBuilder.setWeightRange(new WeightRange(200, 900, 1));
                return;
        }
    }

    public final long scaleOffset(long packedValue) {
        switch (this.variant) {
            case 5:
                // Takes the low 32 bits of the packed value as a signed int, doubles it, and packs
                // it with 0. For example, a low half of 15 gives makeSize(0, 30). A low half of
                // 2^30 or more overflows when doubled. Variant 6 does the same, while 7 and 8
                // always give makeSize(0, 0).
                return UserUtils.makeSize(0, (int) (packedValue & 4294967295L) * 2);
            case 6:
                return UserUtils.makeSize(0, (int) (packedValue & 4294967295L) * 2);
            case 7:
                return UserUtils.makeSize(0, 0);
            default:
                return UserUtils.makeSize(0, 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                addFontFace((FontFaceBuilder) obj);
                return unit;
            case 1:
                addFontFace((FontFaceBuilder) obj);
                return unit;
            case 2:
                FontFamilyBuilder fontFamilyBuilder = (FontFamilyBuilder) obj;
                Intrinsics.checkNotNullParameter(fontFamilyBuilder, "$this$addFontFamilyDeclaration");
                // Uses the static face instances, so the family always gets the regular face and
                // then the italic face.
                fontFamilyBuilder.addFontFace(FontFaceRegular);
                fontFamilyBuilder.addFontFace(FontFaceItalic);
                return unit;
            case 3:
                // Returns a new list that keeps the input order without the deleted bookmarks; the
                // given list is not modified.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "bookmarks");
                Iterable iterable = (Iterable) list;
                ArrayList keptBookmarks = new ArrayList();
                for (Object item : iterable) {
                    if (!(((Bookmark) item).savingType instanceof DeleteAction)) {
                        keptBookmarks.add(item);
                    }
                }
                return keptBookmarks;
            case 4:
                // The list order is fixed as text color, font size, line spacing and margin, each
                // taken from its setting's current value.
                Object[] values = new Object[4];
                ThemeSettings themeSettings = (ThemeSettings) obj;
                Intrinsics.checkNotNullParameter(themeSettings, "settings");
                values[0] = themeSettings.textColors.current.invoke();
                values[1] = themeSettings.fontSizes.current.invoke();
                values[2] = themeSettings.lineSpacings.current.invoke();
                values[3] = themeSettings.margins.current.invoke();
                return Intrinsics.listOfArgs(values);
            case 5:
                long scaled = scaleOffset(((SizedItem) obj).packedValue);
                return new PackedSize(scaled);
            case 6:
                long scaled2 = scaleOffset(((SizedItem) obj).packedValue);
                return new PackedSize(scaled2);
            case 7:
                long scaled3 = scaleOffset(((SizedItem) obj).packedValue);
                return new PackedSize(scaled3);
            default:
                long scaled4 = scaleOffset(((SizedItem) obj).packedValue);
                return new PackedSize(scaled4);
        }
    }
}
