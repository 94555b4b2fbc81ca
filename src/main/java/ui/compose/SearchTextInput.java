package ui.compose;

/**
 * The search screen's text input (its search bar's field): it keeps the typed text in a remembered
 * state and hands each change to onValueChange.
 */
public final class SearchTextInput {
    private SearchTextInput() {
    }

    @SuppressWarnings("unchecked")
    public static void TextInput(kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-314408950);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = helpers.ComposeHelpers.mutableStateOf("", runtime.StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        runtime.MutableState<Object> text = (runtime.MutableState<Object>) remembered;
        composerImpl.end(false);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = value -> {
            text.setValue(value);
            onValueChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.textField(text.getValue(), onChange, null, composer);
    }
}
