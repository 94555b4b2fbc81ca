/*
 * An immutable pair of span text and colour, compared by value. TextWithConstraints passes
 * instances to composer.changed, so equals decides when the annotated text is rebuilt.
 */
package app.richtext;

import kotlin.jvm.internal.Intrinsics;

import r1.u_2;

public final class SpanState {
    public final String text;
    public final long color;

    public SpanState(String text, long color) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanState)) {
            return false;
        }
        SpanState spanState = (SpanState) obj;
        if (!Intrinsics.areEqual(text, spanState.text)) {
            return false;
        }
        // The texts are compared with Intrinsics.areEqual, and the colours go through u_2.c.
        return u_2.c(color, spanState.color);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        long j = this.color;
        // Combines the values as the text hash times 31 plus Long.hashCode of the colour.
        return (str.hashCode() * 31) + Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return "SpanState(text=" + text + ", color=" + u_2.i(color) + ")";
    }
}
