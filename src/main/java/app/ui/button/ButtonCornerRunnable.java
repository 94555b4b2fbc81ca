/*
 * Applies a rounded shape to a button once its text has wrapped onto enough lines. The view, a
 * line threshold, a radius and a kind selector are captured at construction. run() casts the view
 * to one of two button types according to kind and reads its line count. If the count is high
 * enough, it builds a fresh shape appearance with all four corners set to the captured radius and
 * installs it on the view. getLineCount reflects the view's text layout, so the outcome depends on
 * the view having been laid out when run() executes; the fields are final, so the same instance
 * can run again with the same inputs.
 */
package app.ui.button;

import app.actionbutton.ActionButtonView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import material.shapemodel.ShapeAppearanceBuilder;

import material.shape.CornerSize;

import material.shape.CornerTreatment;

import material.shape.EdgeTreatment;

import zendesk.ui.android.common.button.ButtonView;

public final class ButtonCornerRunnable implements Runnable {
    /**
     * Selects the cast in run(): zero treats the view as a ButtonView, any other value as an
     * ActionButtonView.
     */
    public final int kind;
    /**
     * Radius given to every corner when the threshold is met, passed straight to
     * setAllCornerSizes.
     */
    public final float cornerRadius;
    /**
     * Line count the view must reach or exceed before its shape is replaced; fewer lines leave the
     * current shape untouched.
     */
    public final int minLines;
    /**
     * Must really be an instance of the type that kind selects, otherwise the cast in run() throws
     * ClassCastException.
     */
    public final MaterialButton view;

    /**
     * Parameter order differs from field order: lines goes to minLines, radius to cornerRadius and
     * id to kind.
     */
    public ButtonCornerRunnable(MaterialButton view, int lines, float radius, int id) {
        super();
        kind = id;
        this.view = view;
        minLines = lines;
        cornerRadius = radius;
    }


    public void run() {
        // Both branches do the same work; only the cast target and the view that receives the new
        // shape differ.
        if (kind != 0) {
            ActionButtonView actionButtonView = (ActionButtonView) this.view;
            int intValue = ActionButtonView.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(actionButtonView, "this$0");
            // Example: with minLines 2, a one-line label keeps its shape, while a label wrapped
            // onto two or three lines gets the rounded corners.
            if (actionButtonView.getLineCount() >= (int)this.minLines) {
                // Each corner and edge gets a new default treatment, so nothing is shared with a
                // previously built shape.
                CornerTreatment cornerTreatment1 = new CornerTreatment();
                CornerTreatment cornerTreatment2 = new CornerTreatment();
                CornerTreatment cornerTreatment3 = new CornerTreatment();
                CornerTreatment cornerTreatment4 = new CornerTreatment();

                // These zero sizes only fill every size slot of the builder; setAllCornerSizes
                // below overwrites them with the radius.
                CornerSize cornerSize1 = new CornerSize(0.0F);
                CornerSize cornerSize2 = new CornerSize(0.0F);
                CornerSize cornerSize3 = new CornerSize(0.0F);
                CornerSize cornerSize4 = new CornerSize(0.0F);

                EdgeTreatment edgeTreatment1 = new EdgeTreatment();
                EdgeTreatment edgeTreatment2 = new EdgeTreatment();
                EdgeTreatment edgeTreatment3 = new EdgeTreatment();
                EdgeTreatment edgeTreatment4 = new EdgeTreatment();

                ShapeAppearanceBuilder shapeAppearanceBuilder1 = new ShapeAppearanceBuilder();
                shapeAppearanceBuilder1.topLeftCorner = cornerTreatment1;
                shapeAppearanceBuilder1.topRightCorner = cornerTreatment2;
                shapeAppearanceBuilder1.bottomRightCorner = cornerTreatment3;
                shapeAppearanceBuilder1.bottomLeftCorner = cornerTreatment4;
                shapeAppearanceBuilder1.topLeftCornerSize = cornerSize1;
                shapeAppearanceBuilder1.topRightCornerSize = cornerSize2;
                shapeAppearanceBuilder1.bottomRightCornerSize = cornerSize3;
                shapeAppearanceBuilder1.bottomLeftCornerSize = cornerSize4;
                shapeAppearanceBuilder1.topEdge = edgeTreatment1;
                shapeAppearanceBuilder1.rightEdge = edgeTreatment2;
                shapeAppearanceBuilder1.bottomEdge = edgeTreatment3;
                shapeAppearanceBuilder1.leftEdge = edgeTreatment4;

                // Must follow the size assignments above, otherwise those zero sizes would replace
                // the radius.
                shapeAppearanceBuilder1.setAllCornerSizes(this.cornerRadius);
                // A new model replaces whatever shape the button had, including any per-corner
                // sizes set elsewhere.
                actionButtonView.setShapeAppearanceModel(shapeAppearanceBuilder1.build());
            }
        }
        else {
            ButtonView buttonView = (ButtonView) this.view;
            int intValue2 = ButtonView.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(buttonView, "this$0");
            // Same threshold check as in the other branch, applied to the ButtonView's line count.
            if (buttonView.getLineCount() >= (int)this.minLines) {
                CornerTreatment cornerTreatment1 = new CornerTreatment();
                CornerTreatment cornerTreatment2 = new CornerTreatment();
                CornerTreatment cornerTreatment3 = new CornerTreatment();
                CornerTreatment cornerTreatment4 = new CornerTreatment();

                CornerSize cornerSize1 = new CornerSize(0.0F);
                CornerSize cornerSize2 = new CornerSize(0.0F);
                CornerSize cornerSize3 = new CornerSize(0.0F);
                CornerSize cornerSize4 = new CornerSize(0.0F);

                EdgeTreatment edgeTreatment1 = new EdgeTreatment();
                EdgeTreatment edgeTreatment2 = new EdgeTreatment();
                EdgeTreatment edgeTreatment3 = new EdgeTreatment();
                EdgeTreatment edgeTreatment4 = new EdgeTreatment();

                ShapeAppearanceBuilder shapeAppearanceBuilder1 = new ShapeAppearanceBuilder();
                shapeAppearanceBuilder1.topLeftCorner = cornerTreatment1;
                shapeAppearanceBuilder1.topRightCorner = cornerTreatment2;
                shapeAppearanceBuilder1.bottomRightCorner = cornerTreatment3;
                shapeAppearanceBuilder1.bottomLeftCorner = cornerTreatment4;
                shapeAppearanceBuilder1.topLeftCornerSize = cornerSize1;
                shapeAppearanceBuilder1.topRightCornerSize = cornerSize2;
                shapeAppearanceBuilder1.bottomRightCornerSize = cornerSize3;
                shapeAppearanceBuilder1.bottomLeftCornerSize = cornerSize4;
                shapeAppearanceBuilder1.topEdge = edgeTreatment1;
                shapeAppearanceBuilder1.rightEdge = edgeTreatment2;
                shapeAppearanceBuilder1.bottomEdge = edgeTreatment3;
                shapeAppearanceBuilder1.leftEdge = edgeTreatment4;

                shapeAppearanceBuilder1.setAllCornerSizes(this.cornerRadius);
                buttonView.setShapeAppearanceModel(shapeAppearanceBuilder1.build());
            }
        }
    }
}
