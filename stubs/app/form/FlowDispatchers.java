// Stand-in for the Zendesk messaging UI form response view's first rendering update (not served): keeps the rendering as it is.
package app.form;

import kotlin.jvm.functions.Function1;

public final class FlowDispatchers {
    public static final Function1 P = rendering -> rendering;

    private FlowDispatchers() {
    }
}
