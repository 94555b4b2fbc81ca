/*
 * Renders a basic text field whose text lives in a state object kept in the composer's remembered
 * slot, so the text survives recomposition; an edit is stored in that state before onValueChange
 * hears of it.
 */
package ui.compose;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import textinput.TextFields;

/**
 * The search screen's text input (its search bar's field): it keeps the typed text in a remembered
 * state and hands each change to onValueChange.
 */
public final class SearchTextInput {
    private SearchTextInput() {
    }

    @SuppressWarnings("unchecked")
    public static void TextInput(Function1 onValueChange, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-314408950);
        Object remembered = composerImpl.rememberedValue();
        // The slot reads Composers.EMPTY only while nothing is stored in it, so the state is
        // created once, on the first composition, and reused by every later one.
        if (remembered == Composers.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState<Object> text = (MutableState<Object>) remembered;
        // Closes the group opened by startReplaceableGroup above; the two calls must stay paired.
        composerImpl.end(false);
        Function1<Object, Unit> onChange = value -> {
            text.setValue(value);
            onValueChange.invoke(value);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField((String) text.getValue(), onChange, null, true, false, null, null, null, true, 1, 1, null, null,
                null, null, null, composer, 0, 0, 0);
    }
}
