/*
 * Builds the decoration around an inner text field when invoked with that field's composable, a
 * Composer and a changed mask. It emits a column holding a value-and-icons section passed to
 * lu.a_2.b under one condition, a bordered row, a spacer, and a supporting section passed to
 * lu.a_2.b under another condition. Inside the row come optional trailingContent with a gap, then
 * a weighted box with the inner field and, for an empty label, placeholder text, then a gap and
 * optional prefixContent. Column, row and box each follow the same setup sequence, and the m3_2
 * fields are read with getValue() during each invoke.
 */
package app.textfield;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import animation.ComposableLambdaWrapper;
import animation.ComposeUtils;

import app.audiobook.chapters.ConditionalLambda;

import dimens.Spacing;

import ui.lazy.a0_2;
import ui.lazy.c0_2;
import ui.lazy.o1_2;
import ui.lazy.v1_2;
import ui.lazy.v_2;
import ui.lazy.z_2;

import i2.i_2;
import i2.j_2;
import i2.k_2;

import app.dragdrop.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q2.j0_2;

import r1.u_2;
import r1.v0_2;

import textfield.config.TextFieldBackgroundConfig;
import textfield.config.TextFieldBorderConfig;
import textfield.config.TextFieldBottomLabelConfig;
import textfield.config.TextFieldCounterConfig;
import textfield.config.TextFieldErrorTextConfig;
import textfield.config.TextFieldInputPlaceholderTextConfig;
import textfield.config.TextFieldTopLabelConfig;

import app.account.ui.a8_2;

import y0.m3_2;
import y0.n2_2;
import y0.n3_2;
import y0.s_2;
import y0.t1_2;

public final class TextFieldDecorationLambda extends Lambda implements Function3 {
    public final String label;

    public final boolean enabled;

    public final String value;

    public final TextFieldBackgroundConfig indicatorOptions;

    public final TextFieldBorderConfig interactionColors;

    public final o1_2 contentPaddingValues;

    public final k1.d_2 decorationColors;

    public final String supportingText;

    public final String errorMessage;

    /**
     * A non-null value alone, even without supporting text or an error, makes the
     * supporting-section condition true.
     */
    public final Integer maxCharacters;

    public final TextFieldTopLabelConfig icons;

    public final Function2 leadingContent;

    public final m3_2 interactionState;

    /**
     * May be null, in which case no padding modifier is applied before the background.
     */
    public final d3.e_2 contentPadding;

    public final m3_2 textStyles;

    public final m3_2 containerColors;

    public final Function2 trailingContent;

    public final boolean singleLine;

    public final Function2 prefixContent;

    /**
     * When label is empty, this text takes priority over value as the placeholder.
     */
    public final String hint;

    public final TextFieldInputPlaceholderTextConfig textFieldStyle;

    public final int minLines;

    public final TextFieldErrorTextConfig visualTransformation;

    public final TextFieldBottomLabelConfig onLayout;

    public final m3_2 borderColors;

    public final m3_2 shapeTheme;

    /**
     * Holds the constructor's maximumCharacters argument and is handed to ConditionalLambda.
     */
    public final TextFieldCounterConfig inputTransform;

    public final m3_2 paddingValues;


    /**
     * Stores all arguments as given; super(3) matches the three-argument invoke.
     */
    public TextFieldDecorationLambda(String label, boolean enabled, String value, TextFieldBackgroundConfig indicatorOptions, TextFieldBorderConfig interactionColors, o1_2 contentPaddingValues, k1.d_2 decorationColors, String supportingText, String errorMessage, Integer maxCharacters, TextFieldTopLabelConfig icons, Function2 leadingContent, m3_2 interactionState, d3.e_2 contentPadding, m3_2 textStyles,  m3_2 containerColors, Function2 trailingContent, boolean singleLine, Function2 prefixContent, String hint, TextFieldInputPlaceholderTextConfig textFieldStyle, int minLines, TextFieldErrorTextConfig visualTransformation, TextFieldBottomLabelConfig onLayout, m3_2 borderColors, m3_2 shapeTheme, TextFieldCounterConfig maximumCharacters, m3_2 paddingValues) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.indicatorOptions = indicatorOptions;
        this.interactionColors = interactionColors;
        this.contentPaddingValues = contentPaddingValues;
        this.decorationColors = decorationColors;
        this.supportingText = supportingText;
        this.errorMessage = errorMessage;
        this.maxCharacters = maxCharacters;
        this.icons = icons;
        this.leadingContent = leadingContent;
        this.interactionState = interactionState;
        this.contentPadding = contentPadding;
        this.textStyles = textStyles;
        this.containerColors = containerColors;
        this.trailingContent = trailingContent;
        this.singleLine = singleLine;
        this.prefixContent = prefixContent;
        this.hint = hint;
        this.textFieldStyle = textFieldStyle;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onLayout = onLayout;
        this.borderColors = borderColors;
        this.shapeTheme = shapeTheme;
        this.inputTransform = maximumCharacters;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2)innerTextFieldArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();

        // When the bits selected by 14 are clear, they are filled from the composer: 4 if
        // i(innerTextField) is true, otherwise 2.
        if ((changed & 14) == 0) {
            byte changedBits;
            if (((s_2)composer).i(innerTextField)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }

            changed |= changedBits;
        }

        // If (changed & 91) equals 18 and F() is true, only U() runs and nothing below is emitted;
        // any other case runs the full body. Example: changed 18 (2 | 16) passes the mask test,
        // but 20 (4 | 16) gives 16 and always runs the body.
        if ((changed & 91) == 18 && ((s_2)composer).F()) {
            ((s_2)composer).U();
        } else {
            String label = this.label;
            String value = this.value;
            String supportingText = this.supportingText;
            String errorMessage = this.errorMessage;
            Integer maxCharacters = this.maxCharacters;
            TextFieldTopLabelConfig icons = this.icons;
            Function2 leadingContent = this.leadingContent;
            m3_2 interactionState = this.interactionState;
            int minLines = this.minLines;
            TextFieldErrorTextConfig visualTransformation = this.visualTransformation;
            TextFieldBottomLabelConfig onLayout = this.onLayout;
            m3_2 borderColors = this.borderColors;
            m3_2 shapeTheme = this.shapeTheme;
            TextFieldCounterConfig inputTransform = this.inputTransform;
            m3_2 paddingValues = this.paddingValues;
            // All composer work below goes through this s_2 cast, so the Composer passed in must
            // be an s_2.
            s_2 composerImpl = (s_2) composer;

            // Column
            composerImpl.b0(-483455358);
            k1.p_2 emptyModifier = k1.p_2.b;
            a0_2 columnPolicy = z_2.a(e0.m_2.c, k1.b_2.R, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.n();
            j_2 nodeFactory = k_2.b;
            g1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            // hasApplier is computed once and reused for the row and box. When composerImpl.a is
            // not a y0.f_2, lu.a_2.o0() runs and throw null ends the call.
            boolean hasApplier = composerImpl.a instanceof y0.f_2;
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }

            composerImpl.e0();
            // composerImpl.O picks between m(nodeFactory) and n0(); the row and box repeat this
            // choice with the same nodeFactory.
            if(composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }

            i_2 setPolicy = k_2.g;
            // The policy, the value from n() and the key hash are written through k_2.g, k_2.f and
            // k_2.j, in that order.
            c50.k_2.q(composerImpl, columnPolicy, setPolicy);
            i_2 setLocals = k_2.f;
            c50.k_2.q(composerImpl, columnLocals, setLocals);
            i_2 setKeyHash = k_2.j;
            // The key hash is written only when O is true or P() differs from the P value captured
            // before the node started.
            if(composerImpl.O || !sx.h_2.j(composerImpl.P(), columnKeyHash)) {
                ComposeUtils.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            ComposeUtils.invokeWithIndex(0, columnContent, new n2_2(composerImpl), composerImpl, 2058660585);
            c0_2 columnScope = c0_2.a;
            // Condition example: label "" with enabled true gives false for any value. A non-empty
            // label or a disabled field gives true only when value is non-null and non-empty.
            lu.a_2.b(columnScope, (label.length() > 0 || !this.enabled) && value != null && value.length() != 0, null,
                    androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.f(), null,
                    g1.c_2.b(composerImpl, 1471482375,
                            new ComposableLambdaWrapper(value, icons, leadingContent, interactionState, 9)),
                    composerImpl, 1600518, 18);
            d3.e_2 contentPadding = this.contentPadding;
            k1.s_2 paddedModifier;
            // Without contentPadding the background starts from the bare modifier; with it, d_2.g
            // applies contentPadding.a first.
            if(contentPadding != null) {
                paddedModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, contentPadding.a);
            } else {
                paddedModifier = emptyModifier;
            }

            // Background color comes from the u_2 in textStyles and the shape from
            // indicatorOptions. The border then takes its width and shape from interactionColors
            // and its color, wrapped in v0_2, from containerColors.
            k1.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier, ((u_2)this.textStyles.getValue()).a, this.indicatorOptions.shape);
            TextFieldBorderConfig border = this.interactionColors;
            k1.s_2 borderedModifier = androidx.compose.foundation.a_2.g(backgroundModifier, border.width, new v0_2(((u_2)this.containerColors.getValue()).a), border.shape);
            n3_2 layoutDirectionLocal = w1_2.l;
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.l(layoutDirectionLocal);
            o1_2 contentPaddingValues = this.contentPaddingValues;
            // Chains the border modifier into a_2.x with two values derived from
            // contentPaddingValues and the current layout direction, then into d_2.e with 1.0F.
            k1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(borderedModifier,
                        androidx.compose.foundation.layout.a_2.h(contentPaddingValues, layoutDirection), 0.0F,
                        androidx.compose.foundation.layout.a_2.g(contentPaddingValues, (LayoutDirection)composerImpl.l(layoutDirectionLocal)), 0.0F, 10),
                    1.0F);

            // Row
            composerImpl.b0(693286680);
            // Row setup repeats the column's sequence, with a policy built from decorationColors
            // and rowModifier as the content modifier.
            v1_2 rowPolicy = e0.t1_2.a(e0.m_2.a, this.decorationColors, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.n();
            g1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if(!hasApplier) {
                lu.a_2.o0();
                throw null;
            }

            composerImpl.e0();
            if(composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }

            c50.k_2.q(composerImpl, rowPolicy, setPolicy);
            c50.k_2.q(composerImpl, rowLocals, setLocals);
            if(composerImpl.O || !sx.h_2.j(composerImpl.P(), rowKeyHash)) {
                ComposeUtils.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            ComposeUtils.invokeWithIndex(0, rowContent, new n2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-916018519);
            Function2 trailingContent = this.trailingContent;
            // trailingContent, when present, comes first in the row and is followed by an ICON_GAP
            // spacer; when it is null, the spacer is left out too.
            if(trailingContent != null) {
                trailingContent.invoke(composerImpl, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier, Spacing.ICON_GAP), composerImpl);
            }

            composerImpl.r(false);
            k1.s_2 verticalPadding = androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, contentPaddingValues.d(), 0.0F, contentPaddingValues.c(), 5);
            // The weight is the constant 1, so this guard never throws.
            if(!(1.0F > 0.0)) {
                String message = jg.r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // LayoutWeightElement with fill set to true lets the box take the row space left
            // beside the trailing and prefix content.
            k1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.t(verticalPadding.n(new LayoutWeightElement(eh.b_2.d0(1.0F,
                    Float.MAX_VALUE), true)));

            // Box holding the inner text field
            composerImpl.b0(733328855);
            v_2 boxPolicy = e0.s_2.f(k1.b_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.n();
            g1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if(!hasApplier) {
                lu.a_2.o0();
                throw null;
            }

            composerImpl.e0();
            if(composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }

            c50.k_2.q(composerImpl, boxPolicy, setPolicy);
            c50.k_2.q(composerImpl, boxLocals, setLocals);
            if(composerImpl.O || !sx.h_2.j(composerImpl.P(), boxKeyHash)) {
                ComposeUtils.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            ComposeUtils.invokeWithIndex(0, boxContent, new n2_2(composerImpl), composerImpl, 2058660585);
            // innerTextField receives only the bits of changed selected by 14, which the earlier
            // step may have filled.
            innerTextField.invoke(composerImpl, (changed & 14));
            composerImpl.b0(-916017819);
            // With an empty label, the text passed to a8_2.b is hint, else value, else "".
            // Example: hint null and value "abc" give "abc", while hint "Search" wins over any
            // value.
            if(label.length() == 0) {
                String hint = this.hint;
                String placeholder;
                if(hint != null) {
                    placeholder = hint;
                } else {
                    if(value != null) {
                        placeholder = value;
                    } else {
                        placeholder = "";
                    }
                }

                TextFieldInputPlaceholderTextConfig placeholderStyle = this.textFieldStyle;
                j0_2 style = placeholderStyle.textStyle;
                // placeholderStyle supplies the color and text style, and minLines is passed among
                // the fixed arguments.
                a8_2.b(placeholder, null, placeholderStyle.color, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, minLines,
                        0, null, style, composerImpl, 0, 48, 55290);
            }

            ComposeUtils.writeFourBooleans(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.b0(-1639798691);
            // prefixContent is added, after an ICON_GAP spacer, only when label is non-empty or
            // singleLine is true and prefixContent is non-null; otherwise nothing follows the box
            // in the row.
            if(label.length() > 0 || this.singleLine) {
                Function2 prefixContent = this.prefixContent;
                if(prefixContent != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(emptyModifier, Spacing.ICON_GAP), composerImpl);
                    prefixContent.invoke(composerImpl, 0);
                }
            }

            ComposeUtils.writeFourBooleans(composerImpl, false, false, true, false);
            composerImpl.r(false);
            // A SUPPORTING_GAP spacer separates the row from the supporting section.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, Spacing.SUPPORTING_GAP), composerImpl);
            // The condition is true when supportingText is non-empty, errorMessage is non-null (an
            // empty message counts), or maxCharacters is non-null. ConditionalLambda receives the
            // supporting, error and counter values, the styles, and label.
            lu.a_2.b(columnScope, supportingText != null && supportingText.length() != 0 || errorMessage != null || maxCharacters != null, null,
                    androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.f(), null,
                    g1.c_2.b(composerImpl, -455979792,
                            new ConditionalLambda(supportingText, errorMessage, visualTransformation, onLayout, maxCharacters, borderColors, shapeTheme, label, inputTransform, paddingValues)),
                    composerImpl, 1600518, 18);
            ComposeUtils.writeFourBooleans(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }

}
