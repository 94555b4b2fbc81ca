/*
 * Holds every argument of one i_2.N call so the call can be repeated later with only a composer.
 * Invoking it passes the stored values unchanged in the same order. It takes the composer from the
 * first argument and does not read the second. The three flag words are fixed at construction and
 * never change between calls, so each run sees the same values apart from the composer.
 */
package app.forgotpassword.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c50.m_2;

import app.sync2.s_2;

import textfield.m1_2;
import textfield.n1_2;

import kotlin.Unit;
import w2.q0_2;

import y0.o_2;
import y0.u_2;

import app.ui.compose5.i_2;

public final class ForgotPasswordFormContent extends m_2 implements Function2 {
    public final s_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String buttonLabel;
    public final boolean enabled;
    public final n1_2 keyboardOptions;
    public final m1_2 visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final q0_2 textStyle;
    public final boolean readOnly;
    public final boolean isError;
    public final Function2 interactionSource;
    public final Function1 shape;

    /**
     * First flag word. invoke forces bit 0 on before calling u_2.r, so 6 becomes 7 and 7 stays 7.
     */
    public final int valueChangeFlags;
    /**
     * Second flag word, passed through u_2.r with no bit changed.
     */
    public final int extraFlags;
    /**
     * Third flag word, passed to i_2.N as is.
     */
    public final int extraFlags2;

    public ForgotPasswordFormContent(s_2 modifier, String title, String subtitle, String hint, String buttonLabel, boolean enabled,
                                     n1_2 keyboardOptions, m1_2 visualTransformation, boolean singleLine, int maxLines, int minLines,
                                     q0_2 textStyle, boolean readOnly, boolean isError, Function2 interactionSource, Function1 shape,
                                     int valueChangeFlags, int extraFlags, int extraFlags2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.buttonLabel = buttonLabel;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.valueChangeFlags = valueChangeFlags;
        this.extraFlags = extraFlags;
        this.extraFlags2 = extraFlags2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The fields are positional, so this order must match the parameters of i_2.N exactly.
        i_2.N(this.modifier, this.title, this.subtitle, this.hint, this.buttonLabel, this.enabled, this.keyboardOptions, this.visualTransformation, this.singleLine, this.maxLines, this.minLines, this.textStyle, this.readOnly, this.isError, this.interactionSource, this.shape, (o_2) obj, u_2.r(this.valueChangeFlags | 1), u_2.r(this.extraFlags), this.extraFlags2);
        return Unit.INSTANCE;
    }
}
