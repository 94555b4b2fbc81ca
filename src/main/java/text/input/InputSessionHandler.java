/*
 * Lifecycle contract for a text input session: attach, apply edits, select ranges, update bounds,
 * flush, reset, detach and close. The two q1.d_2 parameters and the q2.g0_2 parameter of applyEdit
 * have the same types as the rectangle and layout arguments that CursorAnchorLayoutUtils and
 * CursorAnchorBoundsUtils receive.
 */
package text.input;

public interface InputSessionHandler {
    void applyEdit(TextLayoutState textInputModel,
                   SelectionState textFieldState,
                   q2.g0_2 textFieldSelectionState,
                   v.i0_2 offsetMapping,
                   q1.d_2 layoutCoordinates,
                   q1.d_2 textLayoutResult);

    void attachSession(TextLayoutState textFieldValue,
                       EditorRenderState offsetMapping,
                       d.f_2 textLayoutResult,
                       m0.h0_2 imeOptions);

    void close();

    void detachSession();

    void flush();

    void reset();

    void selectRange(TextLayoutState textFieldValue,
                     TextLayoutState oldValue);

    void updateBounds(q1.d_2 rect);
}
