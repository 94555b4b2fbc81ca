package lorlabex

import android.content.Context
import zendesk.android.Zendesk

/**
 * What OpenZendeskViewModel does once the user is logged in to Zendesk; [kind] 1 opens the
 * conversation screen in [context]. [owner] is the view model that made it.
 */
class OpenZendeskAction(val kind: Int, val owner: Any, val context: Context) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            Zendesk.instance.messaging.showMessaging(context)
        }
    }
}
