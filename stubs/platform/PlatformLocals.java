// Compose stand-in (compose-ui): platform.PlatformLocals, Compose's LocalInspectionMode under this name
// (the same local as app.dragdrop.l2_2.a): false outside the IDE preview.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final y0.n3_2<Boolean> INSPECTION_MODE = app.dragdrop.l2_2.a;
}
