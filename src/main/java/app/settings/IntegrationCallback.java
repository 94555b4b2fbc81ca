/*
 * An event listener that reacts only to UserAccessRevoked. For that event it launches a
 * CacheWarmer coroutine in the captured scope, passing it the ZendeskComponent and the event. All
 * other events are ignored.
 */
package app.settings;

import app.books.ui3.Intrinsics;
import app.lorlavex.state.LorlaVexEvent;
import app.lorlavex.state.EventListener;
import app.lorlavex.state.UserAccessRevoked;
import coroutines.ChannelKt;
import component.ZendeskComponent;
import kotlinx.coroutines.CoroutineScope;

public final class IntegrationCallback implements EventListener {
    public final CoroutineScope scope;
    public final ZendeskComponent zendeskComponent;

    public IntegrationCallback(CoroutineScope scope, ZendeskComponent zendeskComponent) {
        this.scope = scope;
        this.zendeskComponent = zendeskComponent;
    }

    @Override
    public final void onEvent(LorlaVexEvent lorlaVexEvent) {
        // The captured scope and component go through requireParameterNotNull before use, as does
        // the incoming event.
        CoroutineScope scope = this.scope;
        Intrinsics.requireParameterNotNull(scope, "$scope");
        ZendeskComponent zendeskComponent = this.zendeskComponent;
        Intrinsics.requireParameterNotNull(zendeskComponent, "$zendeskComponent");
        Intrinsics.requireParameterNotNull(lorlaVexEvent, "lorlaVexEvent");
        if (lorlaVexEvent instanceof UserAccessRevoked) {
            // onEvent does not wait for the launched work to finish; CacheWarmer runs in scope.
            ChannelKt.launch(scope, null, null, new CacheWarmer(zendeskComponent, lorlaVexEvent, null), 3);
        }
    }
}
