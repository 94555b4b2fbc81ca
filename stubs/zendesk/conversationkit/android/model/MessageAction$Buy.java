// Stand-in for the Zendesk SDK's MessageAction.Buy (zendesk.conversationkit.android.model, not
// served), under the nested class's binary name that the app's code names.
package zendesk.conversationkit.android.model;

import java.util.Map;

public final class MessageAction$Buy extends td0.t_2 {
    public final String text;
    public final String uri;
    public final long amount;
    public final String currency;
    public final td0.u_2 state;

    public MessageAction$Buy(String id, Map metadata, String text, String uri, long amount, String currency, td0.u_2 state) {
        super(id, metadata);
        this.text = text;
        this.uri = uri;
        this.amount = amount;
        this.currency = currency;
        this.state = state;
    }
}
