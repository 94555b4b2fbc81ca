// Stand-in for lifecycle-runtime-ktx's FlowExtKt under the name app.compose.util.ComposeHelpers.
package app.compose.util;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import app.flow6.SharedFlowHolder;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** flowWithLifecycle(flow, lifecycle), collected while the lifecycle is at least STARTED. */
    public static SharedFlowHolder withLifecycle(Flow flow, Lifecycle lifecycle) {
        Flow result = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
        return result::collect;
    }

    /** colorResource(id): the packed Color of a color resource. */
    public static long resolveColor(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
