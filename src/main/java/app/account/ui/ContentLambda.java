/*
 * Wraps one of three composable calls as a two-argument Kotlin function, chosen by the kind that
 * each constructor fixes: 0 forwards to androidx.compose.material3.a_2.a, 1 to
 * ItemMapperB.TextInputField and 2 to ItemMapperB.DropdownField. The untyped invoke unboxes its
 * int argument and hands off to the typed invoke. That method casts the shared fields back to the
 * types its branch needs, so a field's meaning depends on which constructor built the object.
 */
package app.account.ui;

public final class ContentLambda extends c50.m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 2, 1 or 0 by the constructor used, and read by both invoke methods to pick the
     * branch.
     */
    public final int kind;
    /**
     * Holds the label for kind 2 and the k1.s_2 modifier for kinds 0 and 1; the other Object
     * fields are reused in the same way, so each cast in invoke must match what the storing
     * constructor put there.
     */
    public final Object first;
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final Object content;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object onSelect;
    public final int flags2;

    public ContentLambda(String label,
                         boolean showDivider,
                         int flags,
                         boolean expanded,
                         na0.FieldValue content,
                         na0.FieldValue dropdownState,
                         kotlin.jvm.functions.Function1 onExpandedChange,
                         b50.a_2 onDismiss,
                         int flags2) {
        super(2);
        this.kind = 2;
        this.first = label;
        this.enabled = showDivider;
        this.flags = flags;
        this.selected = expanded;
        this.content = content;
        this.state = dropdownState;
        this.onChange = onExpandedChange;
        this.onSelect = onDismiss;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object r, Object cp) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind takes the same path here: the second argument must be a Number or the cast
        // throws ClassCastException, and the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                invoke((y0.o_2) r, ((Number) cp).intValue());
                return unit;
            case 1:
                invoke((y0.o_2) r, ((Number) cp).intValue());
                return unit;
            default:
                invoke((y0.o_2) r, ((Number) cp).intValue());
                return unit;
        }
    }

    public ContentLambda(k1.s_2 modifier, String str, kotlin.jvm.functions.Function1 function1, String str2, boolean z, boolean z2, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.state = str;
        this.onChange = function1;
        this.onSelect = str2;
        this.enabled = z;
        this.selected = z2;
        this.content = function2;
        this.flags = i;
        this.flags2 = i2;
    }

    public ContentLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.s_2 modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled, a7_2 colors, d0.m_2 interactionSource, int i, int i11) {
        super(2);
        this.kind = 0;
        this.enabled = checked;
        this.onChange = onCheckedChange;
        this.first = modifier;
        this.content = thumbContent;
        this.selected = enabled;
        this.state = colors;
        this.onSelect = interactionSource;
        this.flags = i;
        this.flags2 = i11;
    }

    public final void invoke(y0.o_2 o_2, int i) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass flags with bit 1 set through y0.u_2.r and pass flags2
                // unchanged.
                androidx.compose.material3.a_2.a(enabled, onChange, (k1.s_2) first, (kotlin.jvm.functions.Function2) content, selected, (a7_2) state, (d0.m_2) onSelect, o_2,
                        y0.u_2.r(flags | 1), flags2);
                return;
            case 1:
                app.ui.compose5.ItemMapperB.TextInputField((k1.s_2) first, (String) state, onChange, (String) onSelect, enabled, selected, (kotlin.jvm.functions.Function2) content, o_2, y0.u_2.r(flags | 1), flags2);
                return;
            default:
                // Kind 2 is reversed: flags goes out as a plain argument, and only flags2, with
                // bit 1 set, passes through y0.u_2.r.
                app.ui.compose5.ItemMapperB.DropdownField((String) first, enabled, flags, selected, (na0.FieldValue) content, (na0.FieldValue) state, onChange, (b50.a_2) onSelect, o_2, y0.u_2.r(flags2 | 1));
                return;
        }
    }
}
