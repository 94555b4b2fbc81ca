/*
 * Handles a request to insert text, returning whether it was accepted. It returns FALSE when
 * read-only or unfocused. Otherwise the text is applied through the editor's input session if one
 * exists, or spliced into the captured value, and the new value is reported to the editor's
 * onValueChange. In both cases it returns TRUE.
 */
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldEditAction extends Lambda implements Function1 {
    public final boolean isReadOnly;
    public final boolean isFocused;
    public final EditorState textFieldState;
    public final w2.g0_2 textFieldValue;

    /**
     * mapping is accepted but not stored, and no other method here uses it.
     */
    public TextFieldEditAction(boolean isReadOnly, boolean isFocused, EditorState textFieldState, o2.v_2 mapping, w2.g0_2 textFieldValue) {
        super(1);
        this.isReadOnly = isReadOnly;
        this.isFocused = isFocused;
        this.textFieldState = textFieldState;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        q2.e_2 text = (q2.e_2) obj;
        if (this.isReadOnly || !this.isFocused) {
            bool = Boolean.FALSE;
        } else {
            EditorState state = this.textFieldState;
            w2.n0_2 session = state.inputSession;
            ValueChangeCallback onValueChange = state.onValueChange;
            Unit unit = null;
            if (session != null) {
                // The edit processor applies a w2.l_2 command followed by a w2.a_2 carrying the
                // text. The resulting value goes to the session first and then to onValueChange.
                w2.g0_2 newValue = state.editProcessor.a(sx.h_2.S(new w2.i_2[]{new w2.l_2(), new w2.a_2(text, 1)}));
                session.a(null, newValue);
                onValueChange.invoke(newValue);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                // without an input session the text is spliced into the current value directly
                w2.g0_2 currentValue = this.textFieldValue;
                String str = currentValue.a.a;
                int rangeConstant = q2.i0_2.c;
                long selection = currentValue.b;
                // The selection is packed with its start in the high 32 bits and its end in the
                // low 32. The text replaces the range between them.
                int start = (int) (selection >> 32);
                String replaced = q70.r_2.F1(str, start, (int) (selection & 4294967295L), text).toString();
                String inserted = text.a;
                int length = start + inserted.length();
                // The cursor collapses to just after the inserted text. For example, a start of 3
                // with "abc" inserted gives the selection (6, 6).
                onValueChange.invoke(new w2.g0_2(replaced, s70.g0_2.i(length, length), 4));
            }
            bool = Boolean.TRUE;
        }
        return bool;
    }
}
