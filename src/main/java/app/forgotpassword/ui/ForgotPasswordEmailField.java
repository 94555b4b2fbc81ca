/*
 * Draws the forgot-password email input as a composable body called with a composer and change
 * flags. When nothing changed and the composer allows it, the body is skipped. Otherwise it reads
 * a focus manager from the composer, hands it to p_2.l inside a FeedbackRefAction, and builds one
 * text field. Two callbacks are kept in composer slots so later runs reuse them: a focus handler
 * made once from colors, and an IME action handler that is remade when onClick changes.
 */
package app.forgotpassword.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import c50.m_2;

import i50.h0_2;

import app.resources3.ColorResources;

import app.dragdrop.w1_2;

import app.sync2.s_2;

import theme.typography.TextStyles;

import textfield.m1_2;
import textfield.n1_2;

import kotlin.Unit;
import app.focus.h_2;

import androidx.compose.ui.text.TextStyle;
import r1.v0_2;

import y0.l1_2;
import y0.m3_2;
import y0.o_2;

import app.ui.compose5.p_2;

public final class ForgotPasswordEmailField extends m_2 implements Function2 {
    public final s_2 modifier;
    public final b50.a_2 onClick;
    public final String email;
    public final Function1 onValueChange;
    public final l1_2 colors;
    public final m3_2 errorText;
    public final m3_2 placeholder;
    public final b50.a_2 onDone;
    public final String label;

    public ForgotPasswordEmailField(s_2 modifier, b50.a_2 onClick, String email, Function1 onValueChange, l1_2 colors,
                                    m3_2 errorText, m3_2 placeholder, b50.a_2 onDone, String label) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.email = email;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.errorText = errorText;
        this.placeholder = placeholder;
        this.onDone = onDone;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Flags masked with 11 equal to 2, together with a true F(), lead to U(), which skips the
        // whole body. Any other case draws the field.
        if ((((Number) obj2).intValue() & 11) == 2) {
            y0.s_2 skipComposer = (y0.s_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return Unit.INSTANCE;
            }
        }
        h_2 focusManager = (h_2) ((y0.s_2) composer).l(w1_2.g);
        p_2.l(null, null, null, null, new FeedbackRefAction(focusManager, 0), null, null, null, null, composer, 0, 495);
        y0.s_2 composerImpl = (y0.s_2) composer;
        // b0 opens a group around the slot read. P() returns either the stored value or the empty
        // marker y0.n_2.a. Only on the marker is the handler created and saved with k0. r(false)
        // closes the group.
        composerImpl.b0(1651296110);
        Object focusCallback = composerImpl.P();
        ej.e_2 emptySlot = y0.n_2.a;
        if (focusCallback == emptySlot) {
            focusCallback = new m0.m_2(this.colors, 4);
            composerImpl.k0(focusCallback);
        }
        Function1 onFocusChanged = (Function1) focusCallback;
        composerImpl.r(false);
        // The focus handler is attached to the caller's modifier, so the field reports focus
        // changes through it.
        s_2 fieldModifier = androidx.compose.ui.focus.a_2.w(this.modifier, onFocusChanged);
        long cursorColor = h0_2.Y(ColorResources.neutral_dark70, composer);
        long textColor = h0_2.Y(ColorResources.neutral_dark70, composer);
        TextStyle textStyle = TextStyles.subtitle;
        // Copies the subtitle style with neutral_dark70 as the text color. The cursor uses the
        // same color.
        TextStyle fieldStyle = TextStyle.a(0, 16777214, textColor, 0L, 0L, 0L, null, textStyle, null, null, null);
        n1_2 keyboardOptions = new n1_2(3, null, 0, 3, null, 118);
        composerImpl.b0(1651296717);
        // i(onClick) reports whether onClick differs from the last run. Either that or an empty
        // slot creates a new handler, so the IME action always wraps the current onClick.
        boolean actionChanged = composerImpl.i(this.onClick);
        Object doneCallback = composerImpl.P();
        if (actionChanged || doneCallback == emptySlot) {
            doneCallback = new b0.h0_2(3, this.onClick);
            composerImpl.k0(doneCallback);
        }
        Function1 onImeAction = (Function1) doneCallback;
        composerImpl.r(false);
        // The field receives email and onValueChange directly, plus the focus-aware modifier, the
        // style, the keyboard options, the IME handler wrapped in m1_2, and a decoration lambda
        // holding errorText, placeholder, email, onDone, label and colors. onDone reaches only
        // that lambda, not the IME action.
        m0.k_2.a(this.email, this.onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, new m1_2(null, onImeAction, 47), true, 1, 0, null, null, null, new v0_2(cursorColor), g1.c_2.b(composer, 657396938, new BookDetailsLambda(this.errorText, this.placeholder, this.email, this.onDone, this.label, this.colors)), composer, 907542528, 196608, 15384);
        return Unit.INSTANCE;
    }
}
