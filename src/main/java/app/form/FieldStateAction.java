/*
 * Turns a field-state change into a fixed sequence of callbacks for a text, email or select field.
 * invoke casts its argument to the state class picked by branch, maps it through the rendering's
 * stateMapper and passes the result to onStateChanged. It then hands the raw state to
 * onStateRendered, and last reports a DisplayedField built from fieldId and the field's current
 * value, together with fieldName, to onFieldDisplayed. One instance serves one field kind, chosen
 * when it is built.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import zendesk.ui.android.conversation.form.DisplayedField;

public final class FieldStateAction extends Lambda implements Function1  {
    
    // 0 handles text fields, 1 email fields, anything else select fields.
    public final int branch;
    
    public final Function1 onStateChanged;
    public final AuthorDetailsEntryPoint fieldRendering;
    public final Function2 onFieldDisplayed;
    public final int fieldId;
    public final String fieldName;
    
    
    public FieldStateAction(final PromoEntryPoint onStateChanged, final AuthorDetailsEntryPoint fieldRendering, final Function2 onFieldDisplayed, final int fieldId, final String fieldName, final int branch) {
        // Declares an arity of one, matching the single state argument invoke expects.
        super(1);
        this.branch = branch;
        this.onStateChanged = onStateChanged;
        this.fieldRendering = fieldRendering;
        this.onFieldDisplayed = onFieldDisplayed;
        this.fieldId = fieldId;
        this.fieldName = fieldName;
    }
    
    @Override
    public Object invoke(final Object object) {
    
        final var unit = Unit.INSTANCE;
        final int branch = this.branch;
        final var onFieldDisplayed = this.onFieldDisplayed;
        final var fieldName = this.fieldName;
        final int fieldId = this.fieldId;
        final var onStateChanged = this.onStateChanged;
        final var fieldRendering = this.fieldRendering;
        
        // branch must agree with the runtime types of both the argument and fieldRendering; a
        // mismatch fails at a cast with ClassCastException.
        switch(branch) {
            case 0:
                
                final var textState = (TextState) object;
                Intrinsics.checkNotNullParameter(textState, "textState");
                
                final var textRendering = (TextFieldRendering) fieldRendering;
                
                // The mapped state reaches onStateChanged before onStateRendered sees the unmapped
                // state, and the displayed value is reported last.
                final var newInputState2 = textRendering.stateMapper.invoke(textState);
                onStateChanged.invoke(newInputState2);
                
                textRendering.onStateRendered.invoke(textState);
                // The reported value is the raw text, which the TextState constructor allows to be
                // null.
                onFieldDisplayed.invoke(new DisplayedField(fieldId, textState.text), fieldName);
                return unit;
            case 1:
                
                final var emailState = (EmailState) object;
                Intrinsics.checkNotNullParameter(emailState, "emailState");
                
                final var emailRendering = (EmailFieldRendering) fieldRendering;
                
                final var newInputState1 = emailRendering.stateMapper.invoke(emailState);
                onStateChanged.invoke(newInputState1);
                
                emailRendering.onStateRendered.invoke(emailState);
                onFieldDisplayed.invoke(new DisplayedField(fieldId, emailState.email), fieldName);
                return unit;
            default:
                
                final var selectState = (SelectState) object;
                Intrinsics.checkNotNullParameter(selectState, "selectState");

                final var selectRendering = (AccountsSettingsEntryPoint) fieldRendering;

                final var newInputState = selectRendering.stateMapper.invoke(selectState);
                onStateChanged.invoke(newInputState);

                selectRendering.onStateRendered.invoke(selectState);
                // A select field reports the id, not the label, of the SelectOption that
                // p40.u_2.K0 returns for the selected list.
                onFieldDisplayed.invoke(new DisplayedField(fieldId, ((SelectOption) p40.u_2.K0(selectState.selected)).id), fieldName);

                return unit;
        }
    }
}
