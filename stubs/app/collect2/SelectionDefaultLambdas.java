// Compose stand-in (compose-foundation): the default factory of LocalTextSelectionColors under the
// name app.collect2.SelectionDefaultLambdas; colors answers the default selection colours.
package app.collect2;

import kotlin.jvm.functions.Function0;

public final class SelectionDefaultLambdas implements Function0<SelectionColors> {
    public static final SelectionDefaultLambdas colors = new SelectionDefaultLambdas();

    @Override
    public SelectionColors invoke() {
        return SelectionColorDefaults.defaultSelectionColors;
    }
}
