// Own lambda under the name LibraryScreens calls it by (Zendesk's actions on the open-Zendesk view model), as the screens' function type:
// the work is done by the one copy of it in the tree, ZendeskActions, which it hands on to.
package jp;

import android.content.Context;
import app.audiobook.ui2.ZendeskActions;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;

public final class d_2 extends c50.m_2 implements b50.a_2 {
    private final ZendeskActions target;

    public d_2(OpenZendeskViewModel openZendeskViewModel, Context context, int kind) {
        super(0);
        this.target = new ZendeskActions(openZendeskViewModel, context, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
