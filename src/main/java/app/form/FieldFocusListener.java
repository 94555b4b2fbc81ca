/*
 * Forwards a view's focus change to the focus callback of a text or email field rendering, and
 * then tells the owning DefaultStyle through its static onFieldFocusChanged, in that order.
 */
package app.form;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    
    // 0 handles text fields, anything else email fields.
    public final int branch;
    public final AuthorDetailsEntryPoint fieldRendering;
    public final DefaultStyle owner;
    
    
    public FieldFocusListener(final AuthorDetailsEntryPoint fieldRendering, final DefaultStyle owner, int branch) {
        this.branch = branch;
        this.fieldRendering = fieldRendering;
        this.owner = owner;
    }
    
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        // branch must match the rendering's real type, or the cast below throws
        // ClassCastException.
        final int type = this.branch;
        final var owner = this.owner;
        final var onFocusChangeFieldRendering = this.fieldRendering;
        switch(type) {
            case 0:
    
                final var textRendering = (TextFieldRendering) onFocusChangeFieldRendering;
    
                // A cast of null succeeds, so these checks are what reject a missing rendering or
                // owner before any callback runs.
                Intrinsics.checkNotNullParameter(textRendering, "$fieldRendering");
                Intrinsics.checkNotNullParameter(owner, "this$0");
                
                // The rendering's own callback always runs before the owner's handler, on gaining
                // and on losing focus alike.
                textRendering.onFocusChanged.invoke(Boolean.valueOf(hasFocus));
                DefaultStyle.onFieldFocusChanged(owner);
                return;
                
            default:
                
                final var emailRendering = (EmailFieldRendering) onFocusChangeFieldRendering;
    
                Intrinsics.checkNotNullParameter(emailRendering, "$fieldRendering");
                Intrinsics.checkNotNullParameter(owner, "this$0");
                
                emailRendering.onFocusChanged.invoke(Boolean.valueOf(hasFocus));
                DefaultStyle.onFieldFocusChanged(owner);
        }
    }
}
