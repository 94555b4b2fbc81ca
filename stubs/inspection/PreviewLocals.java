// Compose stand-in: inspection.PreviewLocals, Compose's LocalInspectionMode under this name (the same
// local as app.dragdrop.l2_2.a): false outside the IDE preview.
package inspection;

public final class PreviewLocals {
    private PreviewLocals() {
    }

    public static final y0.n3_2<Boolean> inspectionMode = app.dragdrop.l2_2.a;
}
