/*
 * Holds six optional text field callbacks. Only onDone and onClick can be set; the other four are
 * always null. Equality uses reference identity for each callback, and hashCode folds the same six
 * fields in the same order.
 */
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldCallbacks {

    /**
     * 63 sets every bit from 1 to 32, including 4 and 16, so both onDone and onClick are null.
     */
    public static final TextFieldCallbacks Empty = new TextFieldCallbacks(null, null, 63);
    public final Function1 onClick;
    public final Function1 onDone;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 onSelect;

    public TextFieldCallbacks(Function1 onDone, Function1 onClick, int mask) {
        // bits 4 and 16 of the mask mark arguments left at their default
        onDone = (mask & 4) != 0 ? null : onDone;
        onClick = (mask & 16) != 0 ? null : onClick;
        this.onFocus = null;
        this.onBlur = null;
        this.onDone = onDone;
        this.onSelect = null;
        this.onClick = onClick;
        this.onChange = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TextFieldCallbacks))
            return false;
        TextFieldCallbacks textFieldCallbacks = (TextFieldCallbacks) obj;
        // The comparison is by reference, so two separately created callbacks with identical
        // behaviour make the holders unequal.
        return this.onFocus == textFieldCallbacks.onFocus && this.onBlur == textFieldCallbacks.onBlur && this.onDone == textFieldCallbacks.onDone && this.onSelect == textFieldCallbacks.onSelect && this.onClick == textFieldCallbacks.onClick && this.onChange == textFieldCallbacks.onChange;
    }

    @Override
    public final int hashCode() {
        Function1 focus = this.onFocus;
        // Each null field contributes 0, so Empty, where all six fields are null, hashes to 0.
        int hash = (focus != null ? focus.hashCode() : 0) * 31;
        Function1 blur = this.onBlur;
        int hash1 = (hash + (blur != null ? blur.hashCode() : 0)) * 31;
        Function1 done = this.onDone;
        int hash2 = (hash1 + (done != null ? done.hashCode() : 0)) * 31;
        Function1 select = this.onSelect;
        int hash3 = (hash2 + (select != null ? select.hashCode() : 0)) * 31;
        Function1 click = this.onClick;
        int hash4 = (hash3 + (click != null ? click.hashCode() : 0)) * 31;
        Function1 change = this.onChange;
        return hash4 + (change != null ? change.hashCode() : 0);
    }
}
