// Stand-in for the Zendesk SDK's MessageAction.WebView (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$WebView extends td0.t_2 {
    public final String text;
    public final String uri;
    public final boolean isDefault;
    public final String fallback;

    public MessageAction$WebView(String id, String text, String uri, boolean isDefault, String fallback, Map metadata) {
        super(id, metadata);
        this.text = text;
        this.uri = uri;
        this.isDefault = isDefault;
        this.fallback = fallback;
    }
}
