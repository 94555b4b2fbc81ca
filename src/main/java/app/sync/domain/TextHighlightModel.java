/*
 * Holds the quoted text of a highlight as three nullable strings: the text before it, the
 * highlighted text itself and the text after it. None of them is checked at construction, and
 * equals, hashCode and toString accept null in any field.
 */
package app.sync.domain;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class TextHighlightModel {
    public final String before;

    public final String highlight;

    public final String after;

    public TextHighlightModel(String before, String highlight, String after) {
        this.before = before;
        this.highlight = highlight;
        this.after = after;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextHighlightModel)) {
            return false;
        }
        TextHighlightModel textHighlightModel = (TextHighlightModel)obj;
        String otherBefore = textHighlightModel.before;
        // Intrinsics.areEqual lets two null values match and uses String.equals otherwise.
        if (!Intrinsics.areEqual(this.before, otherBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlight, textHighlightModel.highlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, textHighlightModel.after)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        String value = this.before;
        int i2 = 0;
        if (value == null)
            i = 0;
        else
            i = value.hashCode();
        i *= 31;
        String highlightValue = this.highlight;
        if (highlightValue == null)
            highlightValue = "";
        // Equivalent to (h(before)*31 + h(highlight))*31 + h(after), where h gives 0 for null. For
        // example, before="a" (hash 97) with highlight and after null gives 97*31*31 = 93217.
        int hashCode = (i + highlightValue.hashCode()) * 31;
        value = this.after;
        if (value != null)
            i2 = value.hashCode();
        return hashCode + i2;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextHighlightDomainModel(before=");
        stringBuilder.append(this.before);
        stringBuilder.append(", highlight=");
        stringBuilder.append(this.highlight);
        stringBuilder.append(", after=");
        return ToStringHelper.finish(stringBuilder, this.after, ")");
    }
}
