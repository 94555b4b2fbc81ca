// Own lambda under the name LibraryScreens calls it by (Zendesk's actions on the open-Zendesk view model), as the screens' function type:
// the work is done by the one copy of it in the tree, ZendeskActions, which it hands on to.
package jp;

public final class d_2 extends c50.m_2 implements b50.a_2 {
    private final app.audiobook.ui2.ZendeskActions target;

    public d_2(com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel openZendeskViewModel, android.content.Context context, int kind) {
        super(0);
        this.target = new app.audiobook.ui2.ZendeskActions(openZendeskViewModel, context, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
