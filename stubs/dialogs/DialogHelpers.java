// Compose stand-in (compose-ui): dialogs.DialogHelpers, another name of Popup(positionProvider,
// onDismissRequest, properties, content) as app.compose.lambda.ComposableTypedLambda (kind 5)
// recomposes it: the stand-in composes the content in place.
package dialogs;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void Dialog(Object positionProvider, Object onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
