/*
 * Captures every argument of one ItemMapperB.textField call and replays it when invoked with a
 * Composer and a changed value, returning Unit. The fields are passed positionally in declaration
 * order, so which textField parameter each one feeds depends on its position and type, not on its
 * name.
 */
package app.textfield;

import androidx.compose.runtime.Composer;

import app.ui.compose5.ItemMapperB;

import ui.lazy.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.p_2;

import textfield.TextFieldCallbacks;
import textfield.config.TextFieldBackgroundConfig;
import textfield.config.TextFieldBorderConfig;
import textfield.config.TextFieldBottomLabelConfig;
import textfield.config.TextFieldErrorTextConfig;
import textfield.config.TextFieldInputPlaceholderTextConfig;
import textfield.config.TextFieldInputTextConfig;
import textfield.config.TextFieldTopLabelConfig;

import y0.u_2;

public final class TextFieldCoreLambda extends Lambda implements Function2 {
    public final k1.s_2 modifier;
    public final String value;
    public final String placeholder;
    public final TextFieldBorderConfig colors;
    public final TextFieldInputTextConfig textStyle;
    public final TextFieldErrorTextConfig keyboardOptions;
    public final TextFieldInputPlaceholderTextConfig visualTransformation;
    public final TextFieldTopLabelConfig onTextLayout;
    public final TextFieldBottomLabelConfig selectionColors;
    public final TextFieldBackgroundConfig onImeAction;
    /**
     * The two selection longs are forwarded as raw values, start before end, right after
     * onImeAction.
     */
    public final long selectionStart;
    public final long selectionEnd;
    public final p_2 cursorBrush;
    public final String contentDescription;
    public final String errorText;
    public final String helperText;
    public final boolean readOnly;
    public final TextFieldCallbacks interactionSource;
    public final d3.e_2 textLayoutSize;
    public final boolean singleLine;
    public final o1_2 shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final b50.k_2 onFocusChanged;
    public final Function2 prefix;
    public final Function2 suffix;
    /**
     * These four ints go after the composer argument in the textField call, not with the other
     * fields.
     */
    public final int minLines;
    public final int maxLines;
    public final int keyboardFlags;
    public final int visualFlags;

    /**
     * Stores each argument in the matching field without checks. super(2) records that invoke
     * takes two arguments.
     */
    public TextFieldCoreLambda(k1.s_2 modifier, String value, String placeholder, TextFieldBorderConfig colors, TextFieldInputTextConfig textStyle, TextFieldErrorTextConfig keyboardOptions, TextFieldInputPlaceholderTextConfig visualTransformation, TextFieldTopLabelConfig onTextLayout, TextFieldBottomLabelConfig selectionColors, TextFieldBackgroundConfig onImeAction, long selectionStart, long selectionEnd, p_2 cursorBrush, String contentDescription, String errorText, String helperText, boolean readOnly, TextFieldCallbacks interactionSource, d3.e_2 textLayoutSize, boolean singleLine, o1_2 shape, Function2 leadingIcon, Function2 trailingIcon, b50.k_2 onFocusChanged, Function2 prefix, Function2 suffix, int minLines, int maxLines, int keyboardFlags, int visualFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.selectionColors = selectionColors;
        this.onImeAction = onImeAction;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.cursorBrush = cursorBrush;
        this.contentDescription = contentDescription;
        this.errorText = errorText;
        this.helperText = helperText;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.textLayoutSize = textLayoutSize;
        this.singleLine = singleLine;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onFocusChanged = onFocusChanged;
        this.prefix = prefix;
        this.suffix = suffix;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardFlags = keyboardFlags;
        this.visualFlags = visualFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        // The changed argument is unboxed but otherwise unused. minLines goes through u_2.r with
        // bit 1 set, maxLines and keyboardFlags go through u_2.r as stored, and visualFlags is
        // passed raw. Example: minLines 2 becomes 3 before u_2.r, while 3 stays 3.
        ItemMapperB.textField(this.modifier, this.value, this.placeholder, this.colors, this.textStyle, this.keyboardOptions, this.visualTransformation, this.onTextLayout, this.selectionColors, this.onImeAction, this.selectionStart, this.selectionEnd, this.cursorBrush, this.contentDescription, this.errorText, this.helperText, this.readOnly, this.interactionSource, this.textLayoutSize, this.singleLine, this.shape, this.leadingIcon, this.trailingIcon, this.onFocusChanged, this.prefix, this.suffix, composer, u_2.r(this.minLines | 1), u_2.r(this.maxLines), u_2.r(this.keyboardFlags), this.visualFlags);
        // Any result of textField is ignored; Unit.INSTANCE is always returned.
        return Unit.INSTANCE;
    }
}
