/*
 * Placement block that positions the measured child by the current offset of the node's
 * DefaultStyle along the node's DocumentHandle axis.
 */
package ui.textfield;

import gestures.DocumentHandle;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import kotlin.Unit;
import app.ui.common.AppUtilsKt;

public final class TextFieldOffsetMeasure extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function1 {

    public final MeasureScope scope;
    public final TextFieldMeasureNode node;
    public final Placeable placeable;

    public TextFieldOffsetMeasure(MeasureScope scope, TextFieldMeasureNode node, Placeable placeable) {
        super(1);
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
    }

    public final Object invoke(Object obj) {
        PlacementScope drawScope = (PlacementScope) obj;

        float animatingOffset = 0.0f;
        // Lookahead uses the position of the current value in the anchors, while the main pass
        // uses the live offset from requireOffset.
        float offset = scope.isLookingAhead() ? this.node.textFieldState.getAnchors().positionOf(this.node.textFieldState.currentValue.getValue()) : this.node.textFieldState.requireOffset();

        DocumentHandle alignment = this.node.alignment;
        float f = (float) 0.0;

        // Horizontal moves only x, Vertical only y, and any other handle leaves both at 0; an
        // offset of 12.6 on Horizontal places at (roundFloatToInt(12.6), 0).
        float offsetX = alignment == DocumentHandle.Horizontal ? offset : f;
        if (alignment == DocumentHandle.Vertical) {
            animatingOffset = offset;
        }

        int offsetXInt = AppUtilsKt.roundFloatToInt(offsetX);
        int animatingOffsetInt = AppUtilsKt.roundFloatToInt(animatingOffset);

        PlacementScope.place(drawScope, this.placeable, offsetXInt, animatingOffsetInt);
        return Unit.INSTANCE;
    }
}
