// Compose stand-in (compose-ui): app.dragdrop.l2_2, the obfuscated InspectionModeKt: a is
// LocalInspectionMode, false outside the IDE preview.
package app.dragdrop;

public final class l2_2 {
    public static final y0.n3_2<Boolean> a = new y0.n3_2<>(() -> Boolean.FALSE);

    private l2_2() {
    }
}
