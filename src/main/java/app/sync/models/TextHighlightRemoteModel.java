/*
 * A value holding three strings, before, highlight and after, nested inside both highlight models.
 * App code builds it with the three-argument constructor, while TextHighlightRemoteModelSerializer
 * uses the mask constructor after decoding.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class TextHighlightRemoteModel {
    public static final TextHighlightRemoteModelCompanion Companion = new TextHighlightRemoteModelCompanion();
    public final String before;
    public final String highlight;
    public final String after;

    /**
     * Bits 1, 2 and 4 mark before, highlight and after. Example: reading only before and after
     * gives 5, and 5 & 7 = 5, not 7, so construction stops.
     */
    public TextHighlightRemoteModel(int seenFields, String before, String highlight, String after) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            q0_2.A0(seenFields, 7, TextHighlightRemoteModelSerializer.descriptor);
            throw null;
        }
        this.before = before;
        this.highlight = highlight;
        this.after = after;
    }

    /**
     * No arguments are checked here, but hashCode calls before.hashCode() and after.hashCode(), so
     * those two must be non-null when the object is hashed.
     */
    public TextHighlightRemoteModel(String before, String highlight, String after) {
        this.before = before;
        this.highlight = highlight;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextHighlightRemoteModel)) {
            return false;
        }
        TextHighlightRemoteModel textHighlightRemoteModel = (TextHighlightRemoteModel) obj;
        if (!sx.h_2.j(this.before, textHighlightRemoteModel.before)) {
            return false;
        }
        if (!sx.h_2.j(this.highlight, textHighlightRemoteModel.highlight)) {
            return false;
        }
        return sx.h_2.j(this.after, textHighlightRemoteModel.after);
    }

    @Override
    public final int hashCode() {
        // highlight is folded with the hash of before times 31 and with 31, and then the hash of
        // after is added last.
        return this.after.hashCode() + jg.r_2.d(this.highlight, this.before.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextHighlightRemoteModel(before=");
        sb.append(this.before);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", after=");
        return a5.a_2.r(sb, this.after, ")");
    }
}
