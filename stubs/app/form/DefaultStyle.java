// Stand-in for the Zendesk messaging UI form's field view (not served): the focus and option-selection hooks its listeners call.
package app.form;

import android.content.Context;
import android.widget.FrameLayout;

public class DefaultStyle extends FrameLayout {
    public SelectOption selectedOption;

    public DefaultStyle(Context context) {
        super(context);
    }

    public static void onFieldFocusChanged(DefaultStyle owner) {
        owner.refreshDrawableState();
    }

    public void onOptionSelected(ContextListener inputAdapter, AccountsSettingsEntryPoint fieldRendering, SelectOption option) {
        this.selectedOption = option;
    }
}
