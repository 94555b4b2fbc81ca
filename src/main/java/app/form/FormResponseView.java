/*
 * Shows a form response as a vertical title and subtitle, both drawn in one colour taken from the
 * current ReadContinuationC content. render takes an update function, applies it to the stored
 * state and redraws from the result, so each call builds on the state the previous call left
 * behind.
 */
package app.form;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.res.LayoutIds;
import app.ui.res.Renderable;
import app.ui.res.ViewIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormResponseView extends LinearLayout implements Renderable {
    /**
     * Field initialisers run before the constructor body, so the first render call already has a
     * state to update.
     */
    public ReadContinuationC state = new ReadContinuationC(new BindingAccountsEntryPoint());
    
    public final TextView titleView;
    public final TextView subtitleView;
    
    public FormResponseView(Context context) {
        super(context, null, 0, 0);
        
        inflate(context, LayoutIds.zuia_view_field_response, this);
        setOrientation(LinearLayout.VERTICAL);
        
        View findViewById = findViewById(ViewIds.zuia_form_response_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(UiAndroidR.…zuia_form_response_title)");
        // Both views must be found before the render call below, which writes to them; a layout
        // lacking either id fails the not-null check.
        titleView = (TextView) findViewById;
        
        View findViewById2 = findViewById(ViewIds.zuia_form_response_subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(UiAndroidR.…a_form_response_subtitle)");
        subtitleView = (TextView) findViewById2;
        
        render(FlowDispatchers.P);
    }

    @Override
    public void render(Function1 renderingUpdate) {
        final var currentState = (ReadContinuationC) renderingUpdate.invoke(this.state);

        titleView.setTextColor(currentState.content.color);
        subtitleView.setTextColor(currentState.content.color);

        titleView.setText(currentState.content.title);
        subtitleView.setText(currentState.content.subtitle);

        // Stored only after the views are updated, so a throw while drawing leaves the previous
        // state in place.
        this.state = currentState;
    }
}
