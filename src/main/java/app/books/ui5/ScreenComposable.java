/*
 * Two-argument composable lambda that forwards its captured title, selection, setting, onChanged
 * callback and content to ItemMapperB. Variant 0 calls ChoicePreference and every other variant
 * calls ChoicePreferenceGroup, with identical arguments.
 */
package app.books.ui5;

import app.ui.compose5.ItemMapperB;

import settings.OptionalSetting;
import settings.Setting;

// Composes one of the two choice preference items with the captured arguments.
public final class ScreenComposable extends c50.m_2 implements b50.n_2 {
    public final String title;
    public final OptionalSetting selection;
    public final Setting setting;
    public final b50.a_2 onChanged;
    public final b50.o_2 content;
    /**
     * Flags captured at construction. They are reused each time the lambda runs, with bit 0 forced
     * on.
     */
    public final int changed;
    public final int variant;

    public ScreenComposable(String title, OptionalSetting selection, Setting setting, b50.a_2 onChanged, b50.o_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.selection = selection;
        this.setting = setting;
        this.onChanged = onChanged;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is OR-ed in before y0.u_2.r, so a changed value of 6 becomes 7
                // and 7 stays 7.
                int flags = y0.u_2.r(this.changed | 1);
                ItemMapperB.ChoicePreference(this.title, this.selection, this.setting, this.onChanged, this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = y0.u_2.r(this.changed | 1);
                // The flags are handled the same way as in variant 0, so the two variants differ
                // only in the function they call.
                ItemMapperB.ChoicePreferenceGroup(this.title, this.selection, this.setting, this.onChanged, this.content, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
