package panelui;

import kotlin.jvm.functions.Function5;

import scaffold.ItemScaffold;

/**
 * The screens' scaffold under the name DispatchingLambda gives it: PanelScaffold(content, onError,
 * onAction, onBookAction, onExtra, composer, changed, defaults) is ItemScaffold.show.
 */
public final class PanelScaffolds {
    private PanelScaffolds() {
    }

    public static void PanelScaffold(Function5 content, Object onError, Object onAction, Object onBookAction, Object onExtra,
            Object composer, int changed, int defaults) {
        ItemScaffold.show(content, onError, onAction, onBookAction, onExtra, composer, changed, defaults);
    }
}
