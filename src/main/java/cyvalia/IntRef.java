/*
 * Mutable box for one int; toString shows the value and the hexadecimal identity hash, e.g.
 * element 5 and hash 255 give "IntRef(element = 5)@ff".
 */
package cyvalia;

import app.books.ui3.Intrinsics;

import text.ChannelKt;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        super();
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int hash = this.hashCode();
        ChannelKt.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
