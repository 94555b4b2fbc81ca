// Compose stand-in (compose-material3): v0.f0_2, the initializer rememberTopAppBarState hands to
// rememberSaveable: { TopAppBarState(initialHeightOffsetLimit, initialHeightOffset,
// initialContentOffset) }, the state being app.account.ui.c9_2.
package v0;

public class f0_2 implements b50.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public f0_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke() {
        return new app.account.ui.c9_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}
